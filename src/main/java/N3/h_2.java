package N3;

/**
 * The effect ra.ComposeHelpers.PlayerView launches each time the controls are shown or hidden, while its config has
 * K3.e_2 a and q set. Its body is not in the tree and nothing in the callers tells what it does, so it ends at once.
 */
public final class h_2 implements ka.f_2 {
    public final K3.e_2 config;
    public final media.player.MediaPlayerState host;
    public final S.X_2 controlsVisible;

    public h_2(K3.e_2 config, media.player.MediaPlayerState host, S.X_2 controlsVisible, Object completion) {
        this.config = config;
        this.host = host;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
