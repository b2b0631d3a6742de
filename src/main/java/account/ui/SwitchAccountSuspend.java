/*
 * Coroutine body that receives one value typed ArrayToList and stores it in value through create.
 * It accepts only ArrayToList.a. For that value it launches SyncStartContinuation over the stored
 * state in the stored scope. It then calls S on the launch result with an OptionSelectorAction
 * that wraps onComplete. Any other value throws y_2.
 */
package account.ui;

import Ca.y_2;

import O.X2_2;

import V9.Unit;
import V9.ResultKt;

import xa.A_2;
import xa.BuildersKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import la.Intrinsics;

import app.player.ui2.OptionSelectorAction;

public final class SwitchAccountSuspend extends SuspendLambda implements ka.f_2 {
    public Object value;
    public final A_2 scope;
    public final X2_2 state;
    public final ka.d_2 onComplete;

    public SwitchAccountSuspend(A_2 navigator, X2_2 modalState, ka.d_2 consumer, Continuation completion) {
        super(2, completion);
        this.scope = navigator;
        this.state = modalState;
        this.onComplete = consumer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SwitchAccountSuspend switchAccountSuspend = new SwitchAccountSuspend(this.scope, this.state, this.onComplete, completion);
        switchAccountSuspend.value = value;
        return switchAccountSuspend;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The cast means a first argument of another type fails with ClassCastException before
        // create runs.
        return ((SwitchAccountSuspend) create((ArrayToList) arg1, (Continuation) arg2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        ArrayToList it = (ArrayToList) this.value;
        // The value is compared with ArrayToList.a through Intrinsics.b, and every other value
        // falls through to the throw.
        if (Intrinsics.b(it, ArrayToList.a)) {
            SyncStartContinuation syncStartContinuation = new SyncStartContinuation(this.state, null);
            BuildersKt.B(this.scope, null, null, syncStartContinuation, 3).S(new OptionSelectorAction(8, this.onComplete));
            return Unit.a;
        }
        throw new y_2(0);
    }
}
