package app.player;

/**
 * The process-wide video cache of the player screen (app.player.ui.PlayerUiKt.videoPlayer): the cache (b), its
 * database provider (c) over the metadata helper (d), made once under the lock a; e counts the compositions that took it.
 */
public final class n_2 {
    public static final Object a = new Object();

    public static L1.v_2 b;

    public static A9.b_2 c;

    public static MetadataDbHelper d;

    public static int e;

    private n_2() {
    }
}
