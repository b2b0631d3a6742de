/*
 * Coroutine body that receives a float progress and stores (1 − progress) × $targetFraction into
 * the $valueState holder. create copies the captured fraction and state into a new instance and
 * unboxes the argument into F$0. invoke then runs invokeSuspend at once and returns Unit without
 * suspending.
 */
package ui.theme;

import S.X_2;
import V9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ka.Function2;

public final class AnimatedFloatEffect extends SuspendLambda implements Function2 {

    public float F$0;
    public final float $targetFraction;
    public final X_2 $valueState;

    public AnimatedFloatEffect(float f, X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$targetFraction = f;
        this.$valueState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnimatedFloatEffect effect = new AnimatedFloatEffect(this.$targetFraction, this.$valueState, continuation);
        effect.F$0 = ((Number) obj).floatValue();
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnimatedFloatEffect effect = (AnimatedFloatEffect) create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V9.a_2.f(obj);
        // Progress 0.25 with $targetFraction 80 stores 60. Progress 1 stores 0, and progress 0
        // stores the full fraction.
        Float value = Float.valueOf((1.0f - this.F$0) * this.$targetFraction);
        this.$valueState.setValue(value);
        return Unit.INSTANCE;
    }
}
