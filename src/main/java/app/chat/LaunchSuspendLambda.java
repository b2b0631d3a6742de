/*
 * Suspend handler for SessionEvent values. Each call starts a SessionEventJob for the view model
 * through xa.C_2.B, with U4.N_2.A(viewModel) as the first argument.
 */
package app.chat;

import session.SessionEvent;

public final class LaunchSuspendLambda extends ba.i_2 implements ka.f_2 {
    public final ChatViewModel viewModel;

    public LaunchSuspendLambda(ChatViewModel viewModel, Z9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Z9.c_2 create(Object value, Z9.c_2 continuation) {
        // The incoming event is not stored, so every event leads to the same job.
        return new LaunchSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object event, Object continuation) {
        // An argument that is not a SessionEvent fails this cast.
        LaunchSuspendLambda lambda = (LaunchSuspendLambda) create((SessionEvent) event, (Z9.c_2) continuation);
        V9.z_2 unit = V9.z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        ChatViewModel viewModel = this.viewModel;
        xa.C_2.B(U4.N_2.A(viewModel), null, null, new SessionEventJob(viewModel, null), 3);
        return V9.z_2.a;
    }
}
