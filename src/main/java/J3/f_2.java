package J3;

/**
 * Host of a player view as compose.ComposeHelpers.reloadHost names it: b() reloads, d() = number of loaded items.
 * The player view's host is media.player.MediaPlayerState (ra.ComposeHelpers.PlayerView and
 * compose.ComposeHelpers.consumePendingFloat take it); l is no longer read.
 */
public class f_2 {
    public final S.e0_2 l = new S.e0_2(null, S.Q_2.o);
    private int loads;

    public void b() {
        loads++;
    }

    public int d() {
        return loads;
    }
}
