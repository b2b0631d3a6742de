/*
 * One Function2 class serves two picker callbacks, chosen by the type field. Type 0 passes event.c
 * to the controller's updateColor and marks the change as from the user. Any other type draws into
 * the given scope with the shared ColorPickerStyles gradients and paints, sized from the position
 * value.
 */
package app.sync6;

import H1.t_2;

import U4.PaddingUtils;

import V9.Unit;

import l0.r_2;

import ka.Function2;

import la.Intrinsics;

import w0.q_2;

import k0.Offset;
import k0.Size;

public final class ColorPickerAction implements Function2 {
    public final int type;
    public final ColorPickerController controller;

    public ColorPickerAction(ColorPickerController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        ColorPickerController controller = this.controller;
        switch (this.type) {
            case 0:
                q_2 event = (q_2) p1;
                Offset newColor = (Offset) p2;
                // The true value ends up in the fromUser flag of the envelope the controller
                // publishes, but only if the base colour changed.
                controller.updateColor(event.c, true);
                return result;
            default:
                r_2 scope = (r_2) p1;
                k0.f_2 position = (k0.f_2) p2;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                Intrinsics.checkNotNullParameter(scope, "$this$ColorPicker");
                // The geometry comes from the size passed in. The radius is half of Size.c.
                long posLast = position.a;
                t_2 paint = ColorPickerStyles.gradientPaint;
                // The center and the radius both come from the same size value, so what is drawn
                // stays centered as the size changes.
                long center = PaddingUtils.center(posLast);
                float radius = Size.c(posLast) * 0.5f;
                // Both gradients are reapplied for the current size on every draw before the
                // paints are used, because the paints are shared static objects.
                ColorPickerStyles.hueGradient.a(1.0f, posLast, paint);
                ColorPickerStyles.alphaGradient.a(1.0f, posLast, ColorPickerStyles.borderPaint);
                // The same radius and center are used twice, first with gradientPaint and then
                // with borderPaint, so the second pass lands over the first.
                scope.a(radius, center, paint);
                scope.a(radius, center, ColorPickerStyles.borderPaint);
                return result;
        }
    }
}
