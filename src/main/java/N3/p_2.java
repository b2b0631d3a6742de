package N3;

/**
 * The gesture strip's pointer-input block in ra.ComposeHelpers.PlayerView (the volume indicator's state, a zoom value,
 * the player). Its body is not in the tree, and the Compose stand-in delivers no pointer input, so it ends at once.
 */
public final class p_2 implements ka.f_2 {
    public final S.X_2 showVolumeIndicator;
    public final S.X_2 zoomFactor;
    public final media.player.MediaPlayerState host;

    public p_2(S.X_2 showVolumeIndicator, S.X_2 zoomFactor, media.player.MediaPlayerState host, Object completion) {
        this.showVolumeIndicator = showVolumeIndicator;
        this.zoomFactor = zoomFactor;
        this.host = host;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
