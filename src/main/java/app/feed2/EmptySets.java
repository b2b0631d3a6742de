/*
 * A coroutine body that runs the moderation log model's refresh once, with the given initial flag.
 * It returns the suspension marker while that refresh is suspended, and Unit once it completes.
 */
package app.feed2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The moderation log's (re)load, launched by StateCollector for the first state: refreshes the
 * model from the first page (ModlogLoading).
 */
public final class EmptySets extends SuspendLambda implements ka.Function2 {
    public int label;
    public final InitObserverBlock viewModel;
    public final boolean initial;

    public EmptySets(InitObserverBlock viewModel, boolean initial, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.initial = initial;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The scope value is ignored: only the model and the initial flag carry over into the new
        // instance.
        return new EmptySets(this.viewModel, this.initial, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        return ((EmptySets) create(scope, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // The label is set to 1 before the call, so a resume after suspension enters case
                // 1 instead of calling refresh a second time.
                this.label = 1;
                if (ModlogLoadingKt.refresh(this.viewModel, this.initial, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // This is the resume after the refresh: a failed result is rethrown here.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
