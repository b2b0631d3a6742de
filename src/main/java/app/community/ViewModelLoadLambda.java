/*
 * The view model is held for the lambda's lifetime, while each event is bound to its own copy in
 * create, so every invocation reads only its own event. The work itself runs in the
 * BlockInstanceForm, not in this lambda.
 */
package app.community;

import app.ui4.PaddingUtils;
import app.model.PageEvent;
import events.CommunityChangedEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Suspend lambda taking a CommunityChangedEvent. Each call hands its PageEvent to a new BlockInstanceForm
 * under the view model's scope.
 */
public final class ViewModelLoadLambda extends SuspendLambda implements ka.Function2 {

    public final CommunityViewModel viewModel;

    /**
     * Set only on copies made by create, and invokeSuspend casts it, so it must hold a
     * CommunityChangedEvent.
     */
    public Object event;

    public ViewModelLoadLambda(CommunityViewModel communityViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelLoadLambda viewModelLoadLambda = new ViewModelLoadLambda(this.viewModel, continuation);
        viewModelLoadLambda.event = obj;
        return viewModelLoadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each event separate. A non-CommunityChangedEvent argument fails
        // with ClassCastException.
        ViewModelLoadLambda viewModelLoadLambda = (ViewModelLoadLambda) create((CommunityChangedEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewModelLoadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the event is read.
        ResultKt.throwOnFailure(obj);
        PageEvent pageEvent = ((CommunityChangedEvent) this.event).community;
        CommunityViewModel communityViewModel = this.viewModel;
        // getClass throws NullPointerException if the view model is null, before its scope is
        // looked up.
        communityViewModel.getClass();
        xa.C_2.B(PaddingUtils.viewModelScope(communityViewModel), null, null, new BlockInstanceForm(communityViewModel, pageEvent, null), 3);
        return Unit.INSTANCE;
    }
}
