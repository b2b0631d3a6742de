// Stand-in for Media3's Player.Listener: B = onPlayerError, e = onEvents, s = onPlaybackStateChanged.
package E1;

public interface O_2 {
    default void B(K error) {
    }

    default void e(Q_2 player, N_2 events) {
    }

    default void s(int playbackState) {
    }
}
