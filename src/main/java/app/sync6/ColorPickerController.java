/*
 * Holds one colour picker's state and turns picked positions into colours. colorMapper must be
 * set, and enabled must be true, before updateColor does anything. The mapper yields a base colour
 * and a position, and the position goes to colorState. When the base colour differs from the last
 * one, the controller derives a colour from its HSV parts plus hex text, and publishes a
 * ColorEnvelope through colorEnvelopeState.
 */
package app.sync6;

import Aa.l0_2;

import H1.t_2;

import app.compose.ui.ColorPickerLambda;

import S.Q_2;
import S.b0_2;
import S.d_2;
import S.e0_2;

import V9.Pair;
import V9.Triple;

import app.util2.TypeNames;

import b2.HsvColors;

import k0.Offset;

import l0.Color;
import l0.L;
import l0.g_2;

import v9.ColorPickerOwner;

public final class ColorPickerController {
    public final ColorPickerOwner owner;
    public final t_2 paint;
    public final e0_2 enabled;
    public final b0_2 selectedTab;
    public final float thumbRadius;
    public final l0_2 colorEnvelopeState;
    public final e0_2 colorState;
    public final e0_2 selectedColor;
    public final e0_2 hueColor;
    public final e0_2 sourceColor;
    public final l0_2 hexCodeState;
    public final e0_2 currentColor;
    public long lastInput;
    /** Where the picker composable collects the picked colours (app.ui4.SwitchLambda 12). */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    /**
     * Stays null until something assigns it; while it is null, updateColor returns without
     * changing any state.
     */
    public ColorPickerLambda colorMapper; // mutable (var)
    public g_2 sizeState; // mutable (var)

    public ColorPickerController(ColorPickerOwner owner) {
        this.owner = owner;
        this.lastInput = 0L;

        Offset initialColor = new Offset(0L);
        Q_2 mutationPolicy = Q_2.o;
        this.colorState = d_2.M(initialColor, mutationPolicy);
        // currentColor is the same object as colorState, so a write through either one is seen
        // through both.
        this.currentColor = this.colorState;
        this.hueColor = d_2.M(new Color(Color.k), mutationPolicy);
        this.sourceColor = d_2.M(new Color(Color.k), mutationPolicy);
        d_2.K(1.0F);

        d_2.K(1.0F);
        this.hexCodeState = Aa.b0_2.b(null);

        this.selectedColor = d_2.M(null, mutationPolicy);
        this.thumbRadius = 12;
        t_2 p = L.h();
        long whiteColor = Color.d;
        p.n(whiteColor);
        this.paint = p;

        this.enabled = d_2.M(Boolean.TRUE, mutationPolicy);
        this.selectedTab = d_2.L(0);
        this.colorEnvelopeState = Aa.b0_2.b(null);
    }

    public final void updateColor(long selectedColor, boolean fromUser) {
        ColorPickerLambda mapper = this.colorMapper;
        // With enabled false or no mapper, the call changes nothing and emits no envelope.
        if (!((Boolean) this.enabled.getValue()).booleanValue() || mapper == null) {
            return;
        }

        // The mapper returns a Pair: first a Color used as the base colour, second an Offset
        // stored as the new position.
        Pair converted = (Pair) mapper.invoke(new k0.c_2(selectedColor));
        long baseColor = ((Color) converted.first).a;
        long mappedColor = ((Offset) converted.second).a;

        Offset paintColor = new Offset(mappedColor);
        // The position is stored on every enabled call, even when the base colour has not changed.
        this.colorState.setValue(paintColor);

        // Skips the HSV and hex work when the base colour equals the last one recorded, so
        // repeated picks emit no new envelope. Because sourceColor starts as Color.k, a first pick
        // equal to Color.k emits nothing.
        if (!Color.c(((Color) this.sourceColor.getValue()).a, baseColor)) {
            Triple hsv = TypeNames.toHsv(baseColor);
            float h = ((Number) hsv.first).floatValue();
            float s = ((Number) hsv.second).floatValue();
            float v = ((Number) hsv.third).floatValue();
            // Rebuilds a colour from the HSV triple; this value, not baseColor, becomes hueColor
            // and the envelope's colour.
            long hsvColorValue = HsvColors.fromHsv(h, s, v, 1.0f, 16);
            Color hsvColor = new Color(hsvColorValue);

            this.hueColor.setValue(hsvColor);
            this.sourceColor.setValue(new Color(baseColor));

            long finalHsvValue = ((Color) this.hueColor.getValue()).a;
            l0_2 envelopeState = this.colorEnvelopeState;

            float red = Color.d(finalHsvValue);
            float maxRgb = 255;
            // Each component is scaled by 255 and truncated toward zero, so 1.0 gives 255 and 0.5
            // gives 127, not 128.
            int redInt = (int) (red * maxRgb);
            int greenInt = (int) (Color.h(finalHsvValue) * maxRgb);
            int blueInt = (int) (Color.g(finalHsvValue) * maxRgb);
            int alphaInt = (int) (maxRgb * Color.e(finalHsvValue));

            String hexString = TypeNames.toHexString(redInt) + TypeNames.toHexString(greenInt) +
                    TypeNames.toHexString(blueInt) + TypeNames.toHexString(alphaInt);

            ColorEnvelope envelope = new ColorEnvelope(finalHsvValue, hexString, fromUser);
            // The envelope is published only here, after hueColor and sourceColor have been
            // updated.
            envelopeState.j(null, envelope);
        }
    }
}
