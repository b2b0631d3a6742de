/*
 * Combines two Boolean arguments with a logical AND and returns the answer boxed as a Boolean.
 * invoke unpacks its arguments into a fresh instance that carries the same mode, then runs
 * invokeSuspend on that instance at once. The mode picks a switch arm in both methods, and each
 * arm computes the same result.
 */
package app.pages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class BothTrueSuspend extends SuspendLambda implements ka.Function3 {
    /**
     * invoke sets first and second on the fresh instance before invokeSuspend reads them, so the
     * instance invoke was called on keeps its own values.
     */
    public boolean first;
    public boolean second;
    public final int mode;

    public BothTrueSuspend(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        // A non-Boolean argument fails its cast with ClassCastException before any instance is
        // built. The new instance always gets arity 3.
        switch (this.mode) {
            case 0:
                boolean firstValue = ((Boolean) firstArg).booleanValue();
                boolean secondValue = ((Boolean) secondArg).booleanValue();
                Continuation continuation = (Continuation) continuationArg;
                BothTrueSuspend both = new BothTrueSuspend(3, continuation, 0);
                both.first = firstValue;
                both.second = secondValue;
                return both.invokeSuspend(Unit.INSTANCE);
            default:
                boolean firstValue2 = ((Boolean) firstArg).booleanValue();
                boolean secondValue2 = ((Boolean) secondArg).booleanValue();
                Continuation continuation2 = (Continuation) continuationArg;
                BothTrueSuspend both2 = new BothTrueSuspend(3, continuation2, 1);
                both2.first = firstValue2;
                both2.second = secondValue2;
                return both2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean bothTrue;
        switch (this.mode) {
            case 0:
                // Rethrows if the resumed result holds a failure, so an answer comes only from a
                // successful result.
                ResultKt.throwOnFailure(result);
                boolean firstValue = this.first;
                boolean secondValue = this.second;
                bothTrue = firstValue && secondValue;
                break;
            default:
                ResultKt.throwOnFailure(result);
                boolean firstValue2 = this.first;
                boolean secondValue2 = this.second;
                bothTrue = firstValue2 && secondValue2;
                break;
        }
        return Boolean.valueOf(bothTrue);
    }
}
