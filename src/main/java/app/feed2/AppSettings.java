package app.feed2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import settings.PlaybackState;

/**
 * The settings collector of the moderation log's model (StateCollector builds it beside the
 * settings flow): each settings value gives the state its image loading and nickname flags.
 */
public final class AppSettings extends SuspendLambda implements ka.Function2 {
    public Object value;
    public final InitObserverBlock viewModel;

    public AppSettings(InitObserverBlock viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        AppSettings collector = new AppSettings(this.viewModel, $completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object settings, Object $completion) {
        AppSettings collector = (AppSettings) create(settings, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PlaybackState settings = (PlaybackState) this.value;
        // Mask 159 keeps every field but autoLoadImages and preferNicknames.
        this.viewModel.updateState(state -> UiState.copy(state, false, false, false, false, null, settings.autoLoadImages,
                settings.preferUserNicknames, null, 159));
        return Unit.INSTANCE;
    }
}
