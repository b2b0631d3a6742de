package app.player.actions;

import app.player.host.PlayerHost;

/**
 * The player overlay's button actions on its host (PlayerUiUtils.PlayerControlsOverlay), by kind:
 * 1 the header's back button, 2 the header's resize button, 3 play / pause, 4 and 5 the
 * fullscreen button of the live bar and of the seek bar.
 */
public final class PlayerHostAction implements ka.a_2 {
    public final PlayerHost host;
    public final int kind;

    public PlayerHostAction(PlayerHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                host.back();
                break;
            case 2:
                host.toggleResizeMode();
                break;
            case 3:
                host.togglePlaying();
                break;
            default:
                host.toggleFullscreen();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
