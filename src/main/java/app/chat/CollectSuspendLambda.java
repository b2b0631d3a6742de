/*
 * Two-argument suspend body that starts a ScopedJob for its ChatViewModel. g builds a fresh copy
 * through create, which records the scope argument, then runs invokeSuspend on it. invokeSuspend
 * hands that scope and the new job to xa.C_2.B.
 */
package app.chat;

public final class CollectSuspendLambda extends ba.i_2 implements ka.f_2 {
    public Object scope;
    public final ChatViewModel viewModel;

    public CollectSuspendLambda(ChatViewModel viewModel, Z9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Z9.c_2 create(Object scope, Z9.c_2 continuation) {
        CollectSuspendLambda lambda = new CollectSuspendLambda(this.viewModel, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CollectSuspendLambda lambda = (CollectSuspendLambda) create((xa.A_2) scope, (Z9.c_2) continuation);
        V9.z_2 unit = V9.z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        // scope is only set by create, so this must run on an instance made there, as g does.
        xa.C_2.B((xa.A_2) this.scope, null, null, new ScopedJob(this.viewModel, null), 3);
        return V9.z_2.a;
    }
}
