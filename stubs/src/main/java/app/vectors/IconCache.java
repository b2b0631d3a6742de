package app.vectors;

/**
 * Stand-in for Compose's material icons and string-resource reader under another name (app.download.IconLambdas):
 * aspectRatio is a lazily built icon's slot (null until its first use builds it); getIcon is a named icon, nothing
 * is drawn; resolveString reads a string resource as stringResource does.
 */
public final class IconCache {
    public static vector.VectorImage aspectRatio;

    /** Filled.VolunteerActivism's slot (app.community.ComposeSlotContent builds it on first use). */
    public static app.vector.VectorIcon volunteerIcon;

    private static final vector.VectorIcon ICON = new vector.VectorIcon("IconCache.icon");

    private IconCache() {
    }

    public static vector.VectorIcon getIcon() {
        return ICON;
    }

    public static String resolveString(Bb.O_2 resource, Object composer) {
        return android.support.v4.media.session.b_2.C(resource, composer);
    }
}
