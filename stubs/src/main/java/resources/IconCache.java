package resources;

/** Stand-in for a Compose material icon's lazily built vector under another name: null until its first use builds it. */
public final class IconCache {
    public static vector.VectorImage calendarWeekIcon;

    private IconCache() {
    }
}
