package N3;

/**
 * The effect ra.ComposeHelpers.PlayerView launches with its zoom state each time the player's fullscreen flag changes.
 * Its body is not in the tree; the zoom state stand-in holds nothing to change (nothing is laid out), so it ends at once.
 */
public final class j implements ka.f_2 {
    public final net.engawapg.lib.zoomable.ZoomState zoomState;

    public j(net.engawapg.lib.zoomable.ZoomState zoomState, Object completion) {
        this.zoomState = zoomState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
