/*
 * Coroutine body that reacts to a group event by requesting a comments reload when the selected
 * group differs from the group on the current screen. create binds the event to a new instance
 * that shares the same view model, and invoke runs invokeSuspend right away with Unit. The reload
 * is a ReloadCommunity lambda handed, together with the view model's scope, to xa.C_2.B, and this
 * body returns right after that call.
 */
package app.actions;

import app.model.ItemGroup;
import app.events.GroupEvent;
import app.ui4.PaddingUtils;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Reloads the comments when another group is selected. */
public final class PostSelectionEffect extends SuspendLambda implements ka.Function2 {
    /**
     * Set by create and read in invokeSuspend as a GroupEvent.
     */
    public Object event;
    public final CommentsViewModel viewModel;

    public PostSelectionEffect(CommentsViewModel commentsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = commentsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostSelectionEffect postSelectionEffect = new PostSelectionEffect(this.viewModel, continuation);
        postSelectionEffect.event = obj;
        return postSelectionEffect;
    }

    @Override
    public final Object invoke(Object groupEvent, Object continuation) {
        PostSelectionEffect postSelectionEffect = (PostSelectionEffect) create((GroupEvent) groupEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        postSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ItemGroup group = ((GroupEvent) this.event).group;
        CommentsViewModel commentsViewModel = this.viewModel;
        // areEqual uses equals and accepts null on either side, so a null group on the screen
        // still counts as different from a non-null selected group.
        if (!Intrinsics.areEqual(((Screen) ((Aa.l0_2) (Object) commentsViewModel.state).getValue()).group, group)) {
            xa.C_2.B(PaddingUtils.viewModelScope(commentsViewModel), null, null, new ReloadCommunity(commentsViewModel, group, null), 3);
        }
        return Unit.INSTANCE;
    }
}
