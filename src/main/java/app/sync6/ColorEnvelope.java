/*
 * An immutable record of one picked colour: the colour as a long, its hex text, and whether a user
 * action produced it. ColorPickerController creates and publishes one whenever the base colour
 * changes.
 */
package app.sync6;

import app.session.ComposeHelpers;

import N8.LocaleSets;

import l0.Color;

import la.Intrinsics;

public final class ColorEnvelope {
    public final long color;
    public final String hexCode;
    public final boolean fromUser;

    public ColorEnvelope(long colorValue, String hex, boolean fromUser) {
        this.color = colorValue;
        this.hexCode = hex;
        this.fromUser = fromUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorEnvelope)) {
            return false;
        }
        ColorEnvelope that = (ColorEnvelope) other;
        // The colours are compared through Color.c rather than ==. hexCode uses Kotlin's null-safe
        // equality, so two null hex codes are equal.
        if (!Color.c(this.color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hexCode, that.hexCode)) {
            return false;
        }
        return this.fromUser == that.fromUser;
    }

    @Override
    public final int hashCode() {
        int resultColor = Color.m;
        // The hash is the colour's Long hash times 31, folded with hexCode by
        // ComposeHelpers.hashWith, plus the flag's hash, so all three fields contribute.
        int resultHex = ComposeHelpers.hashWith(Long.hashCode(this.color) * 31, 31, this.hexCode);
        return Boolean.hashCode(this.fromUser) + resultHex;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocaleSets.builderOf("ColorEnvelope(color=", Color.i(this.color), ", hexCode=");
        builder.append(this.hexCode);
        builder.append(", fromUser=");
        return ComposeHelpers.appendAndBuild(builder, this.fromUser, ")");
    }
}
