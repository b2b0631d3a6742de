/*
 * Turns a four-argument suspend callback that reports a start item and an end item into one swap
 * event for a view model. Each invoke call builds a fresh instance tied to the given continuation,
 * stores both items in start and end, and then runs invokeSuspend at once. invokeSuspend reads the
 * a value of each item, makes it zero-based and hands the pair to the receiver.
 */
package app.evvifen;

import app.community.ui.CommunityListViewModel;
import app.community.ui.SwapInstances;
import app.flow.continuation.BaseViewModel;
import V9.ResultKt;
import V9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ka.Function4;
import z.l_2;

/**
 * One lambda class for two screens. Variant 0 expects a EvviFenMviModel receiver and any
 * other variant a CommunityListViewModel, or the casts fail.
 */
public final class CellRangeLambda extends SuspendLambda implements Function4 {
    /**
     * Chooses both the receiver cast and the event type; it is copied unchanged into every
     * instance that invoke creates.
     */
    public final int variant;
    public l_2 end;
    public final BaseViewModel receiver;
    public l_2 start;

    public CellRangeLambda(BaseViewModel continuationReceiver, Continuation continuation, int i) {
        super(4, continuation);
        this.variant = i;
        this.receiver = continuationReceiver;
    }

    /**
     * The scope argument is ignored. Only the two items and the completion are used.
     */
    @Override
    public final Object invoke(Object scope, Object fromItem, Object toItem, Object completion) {
        int i = this.variant;
        l_2 from = (l_2) fromItem;
        l_2 to = (l_2) toItem;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                // A new instance per call keeps each call's start and end apart from any other
                // call's, instead of writing them onto this shared object.
                CellRangeLambda cellRangeLambda = new CellRangeLambda((EvviFenMviModel) this.receiver, continuation, 0);
                cellRangeLambda.start = from;
                cellRangeLambda.end = to;
                // The value of invokeSuspend is returned as is; both branches finish without
                // suspending and give Unit.a.
                return cellRangeLambda.invokeSuspend(Unit.a);
            default:
                CellRangeLambda cellRangeLambda2 = new CellRangeLambda((CommunityListViewModel) this.receiver, continuation, 1);
                cellRangeLambda2.start = from;
                cellRangeLambda2.end = to;
                return cellRangeLambda2.invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // positions are one-based here, the swap events take zero-based indices
        switch (this.variant) {
            // For example, start.a of 3 and end.a of 5 send SwapItems(2, 4).
            case 0:
                ResultKt.f(result);
                ((EvviFenMviModel) this.receiver).reduce(new SwapItems(this.start.a - 1, this.end.a - 1));
                return Unit.a;
            default:
                ResultKt.f(result);
                ((CommunityListViewModel) this.receiver).handleEvent(new SwapInstances(this.start.a - 1, this.end.a - 1));
                return Unit.a;
        }
    }
}
