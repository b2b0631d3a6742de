/*
 * A value object in which only the packed long size is set by the caller. verticalAlign is always
 * 3 and animate is always true.
 */
package app.image3;

import A.m0_2;

import B9.r_2;

import k0.f_2;

public final class PlaceholderConfig {
    public final boolean animate;
    public final long size;
    public final int verticalAlign;

    public PlaceholderConfig(long size) {
        this.size = size;
        this.verticalAlign = 3;
        this.animate = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceholderConfig)) {
            return false;
        }
        PlaceholderConfig placeholderConfig = (PlaceholderConfig) obj;
        // size and verticalAlign are compared through f_2.a and r_2.k, not with ==.
        return f_2.a(this.size, placeholderConfig.size) && r_2.k(this.verticalAlign, placeholderConfig.verticalAlign) && this.animate == placeholderConfig.animate;
    }

    @Override
    public final int hashCode() {
        // The hash folds size, verticalAlign and animate with a multiplier of 31, the same fields
        // that equals checks.
        return Boolean.hashCode(this.animate) + t.j.a(this.verticalAlign, Long.hashCode(this.size) * 31, 31);
    }

    @Override
    public final String toString() {
        // Size and alignment are printed through their own formatters, not as a raw long and int.
        String sizeText = f_2.g(this.size);
        String alignmentName = r_2.E(this.verticalAlign);
        return m0_2.k(new StringBuilder("PlaceholderConfig(size=").append(sizeText).append(", verticalAlign=").append(alignmentName).append(", animate="), this.animate, ")");
    }
}
