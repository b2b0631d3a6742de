/*
 * Coroutine body that handles a show-message event for the comments view model. create produces a
 * new instance bound to the same view model and stores the event in it. invoke casts the event to
 * ShowMessageEvent on entry, so any other type fails there with ClassCastException before the body
 * runs. It then runs invokeSuspend at once with Unit and returns Unit, so the caller never gets a
 * suspension marker.
 */
package app.actions;

import app.player.ui3.PlayerUiUtils;
import app.events.ShowMessageEvent;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowMessageEffect extends SuspendLambda implements ka.Function2 {
    /**
     * Filled by create and read in invokeSuspend as a ShowMessageEvent.
     */
    public Object event;
    public final CommentsViewModel viewModel;

    public ShowMessageEffect(CommentsViewModel commentsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = commentsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowMessageEffect showMessageEffect = new ShowMessageEffect(this.viewModel, continuation);
        showMessageEffect.event = obj;
        return showMessageEffect;
    }

    @Override
    public final Object invoke(Object showMessageEvent, Object continuation) {
        ShowMessageEffect showMessageEffect = (ShowMessageEffect) create((ShowMessageEvent) showMessageEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showMessageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resume value; the Unit passed by invoke never fails.
        ResultKt.throwOnFailure(obj);
        ShowMessageEvent showMessageEvent = (ShowMessageEvent) this.event;
        // The message text goes to PlayerUiUtils.shareText with the view model's context. No
        // view-model state is read or changed.
        PlayerUiUtils.shareText(this.viewModel.context, showMessageEvent.message);
        return Unit.INSTANCE;
    }
}
