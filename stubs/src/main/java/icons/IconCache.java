package icons;

/** Stand-in for a Compose material icon's lazily built vector (AutoMirrored.Filled.MenuOpen) under another name: null until its first use builds it. */
public final class IconCache {
    public static graphicsvector.ImageVector menuOpen;

    private IconCache() {
    }
}
