package app.player.saver;

/** The saver of the web view's Bundle; the web view state only keeps it. */
public final class BundleSaver {
    public static final BundleSaver INSTANCE = new BundleSaver();

    private BundleSaver() {
    }
}
