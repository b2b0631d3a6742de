/*
 * Turns one zoom-and-pan event into new scale and offset state values. The third argument is a
 * zoom factor: it is multiplied into the scale, and the result is clamped to between 1 and 16. The
 * pan is multiplied by the new scale and added to the current offset. The result is clamped to
 * half the extra size that the previous scale adds to the container. At scale 1 the offset is
 * reset to zero.
 */
package app.poll;

import geometry.Offset;

import runtime.MutableState;

import layout.BoxWithConstraintsScope;

import units.Constraints;

import app.ui4.CommonUtils;

import app.ui4.ModifierUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

/** Applies zoom and pan gestures to the scale and offset states, clamped to the container bounds. */
public final class ZoomPanUpdater implements Function4 {
    public final BoxWithConstraintsScope scope;
    public final MutableState scale;
    public final MutableState offset;

    public ZoomPanUpdater(BoxWithConstraintsScope boxWithConstraintsScope, MutableState mutableState, MutableState mutableState2) {
        this.scope = boxWithConstraintsScope;
        this.scale = mutableState;
        this.offset = mutableState2;
    }

    @Override
    public final Object invoke(Object t, Object t2, Object t3, Object t4) {
        Offset centroid = (Offset) t;
        Offset pan = (Offset) t2;
        float fFloatValue = (Float) t3;
        ((Float) t4).getClass();
        MutableState mutableState2 = this.scale;
        float one = 1;

        // The bounds use the scale from before this event's zoom. For example, scale 2 in a
        // container 1000 wide gives 1000 of extra width, so x is clamped to between -500 and 500.
        float fWidthOf = (((Number) mutableState2.getValue()).floatValue() - one) * Constraints.widthOf(this.scope.constraints);
        float fHeightOf = (((Number) mutableState2.getValue()).floatValue() - one) * Constraints.heightOf(this.scope.constraints);
        float f = 2;
        float f2 = fWidthOf / f;
        float f3 = fHeightOf / f;
        mutableState2.setValue(Float.valueOf(CommonUtils.clampFloat(((Number) mutableState2.getValue()).floatValue() * fFloatValue, 1.0f, 16.0f)));
        MutableState mutableState = this.offset;
        long packedOffset = 0;
        // packedOffset stays 0 when the clamped scale is exactly 1, so the offset is reset to the
        // packed zero value.
        if (((Number) mutableState2.getValue()).floatValue() > 1.0f) {
            float currentX = Offset.getPackedX(((Offset) mutableState.getValue()).packedValue);
            float panX = Offset.getPackedX(pan.packedValue);
            float x = CommonUtils.clampFloat(((Number) mutableState2.getValue()).floatValue() * panX + currentX, -f2, f2);
            float currentY = Offset.getPackedY(((Offset) mutableState.getValue()).packedValue);
            float panY = Offset.getPackedY(pan.packedValue);
            packedOffset = ModifierUtils.packOffset(x, CommonUtils.clampFloat(((Number) mutableState2.getValue()).floatValue() * panY + currentY, -f3, f3));
        }
        mutableState.setValue(new Offset(packedOffset));
        return Unit.INSTANCE;
    }
}
