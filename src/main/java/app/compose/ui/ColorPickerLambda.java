/*
 * Holds four one-argument callbacks that share the two captured state holders, and the index
 * chosen at construction selects which one runs. Indices 0 and 1 take an offset and store TRUE and
 * 0.0f. Index 2 copies a ColorEnvelope's colour and hex code into the holders. Any other index
 * reads the holders as a center offset and a radius, turns a touch offset into a hue/saturation
 * colour plus a selector position, and returns both as a Pair.
 */
package app.compose.ui;

import V9.Pair;
import kotlin.Unit;

import l0.u_2;

import internal.Intrinsics;

import k0.c_2;

import kotlin.jvm.functions.Function1;

import U4.E_2;

import S.X_2;

public final class ColorPickerLambda implements ka.d_2 {
    public final int index;
    /**
     * Indices 0 and 1 store TRUE here and index 2 stores a wrapped colour, while the default
     * branch reads it back as a c_2 center.
     */
    public final X_2 center;
    /**
     * Indices 0 and 1 store 0.0f here and index 2 stores the hex code, while the default branch
     * reads it as a Number radius.
     */
    public final X_2 radius;

    public ColorPickerLambda(int index, X_2 center, X_2 radius) {
        this.index = index;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        X_2 center = this.center;
        X_2 radius = this.radius;
        // The index decides both the expected argument type and what gets written; an argument of
        // another type fails at the cast with ClassCastException.
        switch (this.index) {
            case 0: {
                c_2 offset = (c_2) obj;
                center.setValue(Boolean.TRUE);
                radius.setValue(0.0f);
                return unit;
            }
            case 1: {
                c_2 offset = (c_2) obj;
                center.setValue(Boolean.TRUE);
                radius.setValue(0.0f);
                return unit;
            }
            case 2: {
                app.sync6.ColorEnvelope colorEnvelope = (app.sync6.ColorEnvelope) obj;
                Intrinsics.checkNotNullParameter(colorEnvelope, "colorEnvelope");
                // Stores the envelope's colour wrapped as a u_2 and its hex code unchanged.
                center.setValue(new u_2(colorEnvelope.color));
                radius.setValue(colorEnvelope.hexCode);
                return unit;
            }
            default: {
                // Maps a touch point to a color: hue from the angle around the center,
                // saturation from the distance relative to the radius (clamped to 1)
                c_2 touch = (c_2) obj;
                Intrinsics.checkNotNullParameter(center, "$center$delegate");
                Intrinsics.checkNotNullParameter(radius, "$radius$delegate");
                long delta = c_2.h(touch.a, ((c_2) center.getValue()).a);
                // atan2 receives c_2.f(delta) as its y argument and c_2.e(delta) as its x
                // argument, giving an angle in radians between -π and π.
                float angle = (float) Math.atan2(c_2.f(delta), c_2.e(delta));
                // Multiplying by 57.295776 converts radians to degrees, and negating reverses the
                // direction; adding 360 keeps the value positive before % 360. For example, angle
                // π/2 gives -90 + 360 = 270, and -π/2 gives 450 % 360 = 90.
                float hue = (-(57.295776F * angle) + 360.0F) % 360.0F;
                float x = c_2.e(delta);
                float xSquared = c_2.e(delta) * x;
                float y = c_2.f(delta);
                // Saturation is the Euclidean length of delta divided by the radius, capped at 1.
                // With radius 100, a touch 50 away gives 0.5 and one 150 away gives 1.
                float saturation = Math.min((float) Math.sqrt(c_2.f(delta) * y + xSquared) / ((Number) radius.getValue()).floatValue(),
                        1.0F);
                // The selector distance equals the touch distance inside the radius and equals the
                // radius outside it, so the position stays on the same angle but never goes beyond
                // the radius.
                float distance = ((Number) radius.getValue()).floatValue() * saturation;
                double angleRadians = angle;
                long position = c_2.i(E_2.g((float) Math.cos(angleRadians) * distance, (float) Math.sin(angleRadians) * distance),
                        ((c_2) center.getValue()).a);
                Pair result;
                try {
                    int colorConstant = u_2.m;
                    long color = b2.i_2.B(hue, saturation, 1.0F, 0.0F, 24);
                    u_2 colorValue = new u_2(color);
                    c_2 selectorOffset = new c_2(position);
                    result = new Pair(colorValue, selectorOffset);
                } catch (IllegalArgumentException e) {
                    int colorConstant = u_2.m;
                    long color = b2.i_2.B(0.0F, 0.0F, 0.0F, 0.0F, 24);
                    u_2 colorValue = new u_2(color);
                    c_2 selectorOffset = new c_2(position);
                    result = new Pair(colorValue, selectorOffset);
                }
                return result;
            }
        }
    }
}
