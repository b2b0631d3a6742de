package app.feed2;

import app.model.PostLayout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Collects the post layout of the theme repository for the moderation log's model (started by
 * StateCollector): each layout goes into the UiState. Before the settings are read the layout is
 * null and the state keeps its own.
 */
public final class RepositoryChangeCollector extends SuspendLambda implements ka.Function2 {
    public Object value;
    public final InitObserverBlock viewModel;

    public RepositoryChangeCollector(InitObserverBlock viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        RepositoryChangeCollector collector = new RepositoryChangeCollector(this.viewModel, $completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object layout, Object $completion) {
        RepositoryChangeCollector collector = (RepositoryChangeCollector) create(layout, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PostLayout layout = (PostLayout) this.value;
        if (layout != null) {
            // Mask 239 keeps every field but postLayout.
            this.viewModel.updateState(state -> UiState.copy(state, false, false, false, false, layout, false, false, null, 239));
        }
        return Unit.INSTANCE;
    }
}
