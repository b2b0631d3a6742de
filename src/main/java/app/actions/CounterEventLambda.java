/*
 * Function0 that reads an int from a z.u_2 and reports it to a CommentsViewModel: as
 * ScrollIndexChanged when kind is 0, and as ScrollIndexSaved for every other kind.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterEventLambda implements Function0 {
    public final int kind;
    public final z.u_2 counter;
    public final CommentsViewModel viewModel;

    public CounterEventLambda(z.u_2 counter, CommentsViewModel viewModel, int kind) {
        this.kind = kind;
        this.counter = counter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int sdkVersion;
        switch (this.kind) {
            case 0:
                // Read again on each invoke through counter.d.b cast to S.b0_2, so the number sent
                // is the value at call time, not at construction.
                sdkVersion = ((S.b0_2) this.counter.d.b).k();

                ScrollIndexChanged changedAction = new ScrollIndexChanged(sdkVersion);
                this.viewModel.dispatch(changedAction);
                return Unit.INSTANCE;
            default:
                sdkVersion = ((S.b0_2) this.counter.d.b).k();
                
                ScrollIndexSaved eventAction = new ScrollIndexSaved(sdkVersion);
                this.viewModel.dispatch(eventAction);
                return Unit.INSTANCE;
        }
    }
}
