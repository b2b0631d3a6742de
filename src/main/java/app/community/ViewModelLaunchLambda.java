/*
 * Suspend lambda run with a SizeEvent. Each call makes a fresh copy bound to the event, then
 * passes the view model's scope and a new ViewModelInputBlock for the event's SizeHolder to
 * xa.C_2.B. The lambda itself does not suspend; it returns Unit right after handing the work off.
 */
package app.community;

import app.ui4.PaddingUtils;
import events.SizeEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import model.SizeHolder;

public final class ViewModelLaunchLambda extends SuspendLambda implements ka.Function2 {

    public final CommunityViewModel viewModel;

    public Object event;

    public ViewModelLaunchLambda(CommunityViewModel communityViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelLaunchLambda viewModelLaunchLambda = new ViewModelLaunchLambda(this.viewModel, continuation);
        // The event is stored on the copy, not on this instance, so separate calls do not share
        // it.
        viewModelLaunchLambda.event = obj;
        return viewModelLaunchLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelLaunchLambda viewModelLaunchLambda = (ViewModelLaunchLambda) create((SizeEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewModelLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the event is read.
        ResultKt.throwOnFailure(obj);
        SizeHolder sizeHolder = ((SizeEvent) this.event).value;
        CommunityViewModel communityViewModel = this.viewModel;
        communityViewModel.getClass();
        xa.C_2.B(PaddingUtils.viewModelScope(communityViewModel), null, null, new ViewModelInputBlock(communityViewModel, sizeHolder, null), 3);
        return Unit.INSTANCE;
    }
}
