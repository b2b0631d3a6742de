/*
 * Stores every argument of one PlayerUiUtils.PlayerLayout call and repeats that call each time it
 * is invoked with a composer, returning Unit.INSTANCE. The number passed as the second argument is
 * unboxed and ignored.
 */
package app.player.ui2;

import app.player.ui3.PlayerUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import media.player.MediaPlayerState;

import playerstate.PlayerUiState;
import app.player.settings.TrackType;

public final class ScreenContentLambda implements Function2 {
    public final MediaPlayerState $player;
    public final PlayerUiState $viewModel;
    public final boolean $isPlaying;
    public final boolean $enabled;
    public final boolean $isLoading;
    public final TrackType $mediaInfo;
    public final ka.d_2 $onItemSelect;
    /**
     * Declared as Function0 but cast to ka.a_2 in invoke, so the value given here, like $onRetry,
     * must be a ka.a_2 or invoke throws ClassCastException.
     */
    public final Function0 $onClick;
    public final Function0 $onRetry;
    public final ka.d_2 $onShare;
    public final ka.d_2 $onAction;
    public final int $$changed;
    public final int $$changed1;

    public ScreenContentLambda(MediaPlayerState player, PlayerUiState viewModel, boolean isPlaying, boolean enabled, boolean isLoading, TrackType mediaInfo, ka.d_2 onItemSelect, Function0 onClick, Function0 onRetry, ka.d_2 onShare, ka.d_2 onAction, int i, int i2) {
        this.$player = player;
        this.$viewModel = viewModel;
        this.$isPlaying = isPlaying;
        this.$enabled = enabled;
        this.$isLoading = isLoading;
        this.$mediaInfo = mediaInfo;
        this.$onItemSelect = onItemSelect;
        this.$onClick = onClick;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$onAction = onAction;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on only in the first flag word, so 0 becomes 1, while $$changed1 goes to
        // S.d_2.X as stored.
        int updateChangedFlags = S.d_2.X(this.$$changed | 1);
        int updateChangedFlags2 = S.d_2.X(this.$$changed1);
        PlayerUiUtils.PlayerLayout(this.$player, this.$viewModel, this.$isPlaying, this.$enabled, this.$isLoading, this.$mediaInfo, this.$onItemSelect, (ka.a_2) this.$onClick, (ka.a_2) this.$onRetry, this.$onShare, this.$onAction, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
