/*
 * Reacts to item group events. Only events keyed "multiCommunity" are handled, and only when their
 * group differs from the view model's current sortType. In that case a new DelayedResetJob is
 * passed to xa.C_2.B together with the scope from PaddingUtils.viewModelScope. invoke builds a
 * fresh instance per event and runs it at once.
 */
package app.pages;

import app.model.ItemGroup;
import app.events.ItemGroupEvent;
import app.ui4.PaddingUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCommunityCollector extends SuspendLambda implements ka.Function2 {
    public Object event;
    public final PostListViewModel pageKey;

    public MultiCommunityCollector(PostListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.pageKey = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MultiCommunityCollector multiCommunityCollector = new MultiCommunityCollector(this.pageKey, continuation);
        multiCommunityCollector.event = value;
        return multiCommunityCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not an ItemGroupEvent fails the cast before anything is read. The body's
        // return is dropped.
        MultiCommunityCollector multiCommunityCollector = (MultiCommunityCollector) create((ItemGroupEvent) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        multiCommunityCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ItemGroupEvent selectionEvent = (ItemGroupEvent) this.event;
        // Intrinsics.areEqual accepts null, so any other key, null included, is skipped and Unit
        // is returned.
        if (Intrinsics.areEqual(selectionEvent.key, "multiCommunity")) {
            PostListViewModel viewModel = this.pageKey;
            ItemGroup sortType = ((PostListState) viewModel.uiState.getValue()).sortType;
            ItemGroup itemGroup = selectionEvent.group;
            // Picking the group already held in sortType does nothing, so repeated events for the
            // same group start no job.
            if (!Intrinsics.areEqual(sortType, itemGroup)) {
                xa.C_2.B(PaddingUtils.viewModelScope(viewModel), null, null, new DelayedResetJob(viewModel, itemGroup, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
