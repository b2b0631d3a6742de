package B9;

/**
 * One-argument actions over two captured values, one class for several kinds. Kind 16: the player screen's release
 * effect (app.player.ui.PlayerUiKt.videoPlayer, DisposableEffect(Unit)): leaving the screen takes the player off its
 * view and releases it. Kinds 27 / 28: an item's / album's option of app.refresh.AccountScreenLambda's list: picking
 * it puts that item / album into the screen's selected entry (its dialog shows while that state is set and clears it
 * on close).
 */
public final class c_2 implements ka.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 16:
                return (S.DisposableEffectResult) () -> {
                    ((playerui.PlayerView) second).setPlayer(null);
                    ((exo.ExoPlayerImpl) first).release();
                };
            default:
                ((S.X_2) second).setValue(first);
                return kotlin.Unit.INSTANCE;
        }
    }
}
