/*
 * Coroutine body that reacts to an album event by collapsing the comments view model when the
 * event's entry has the same id as the item on the current screen. create builds a fresh instance
 * bound to the same view model and stores the incoming event in it. invoke runs invokeSuspend on
 * that instance at once with Unit and returns Unit, so the body finishes inside the call. The view
 * model is left untouched unless the ids match.
 */
package app.actions;

import app.events.AlbumEvent;
import app.model.AlbumEntry;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Collapses the comments when the event concerns the currently shown entry. */
public final class CommentCollapseEffect extends SuspendLambda implements ka.Function2 {
    /**
     * Filled by create before invokeSuspend runs and read there as an AlbumEvent.
     */
    public Object event;
    public final CommentsViewModel viewModel;

    public CommentCollapseEffect(CommentsViewModel commentsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = commentsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CommentCollapseEffect commentCollapseEffect = new CommentCollapseEffect(this.viewModel, continuation);
        commentCollapseEffect.event = obj;
        return commentCollapseEffect;
    }

    @Override
    public final Object invoke(Object albumEvent, Object continuation) {
        CommentCollapseEffect commentCollapseEffect = (CommentCollapseEffect) create((AlbumEvent) albumEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        commentCollapseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value holds a failure; invoke always passes Unit, so that path
        // never throws here.
        ResultKt.throwOnFailure(obj);
        AlbumEntry entry = ((AlbumEvent) this.event).entry;
        CommentsViewModel commentsViewModel = this.viewModel;
        // The state holder's current value is cast to Screen, and its item id is the one compared
        // with the event's entry id.
        Screen feedSource = (Screen) ((Aa.l0_2) (Object) commentsViewModel.state).getValue();
        if (entry.id == feedSource.item.id) {
            commentsViewModel.collapse();
        }
        return Unit.INSTANCE;
    }
}
