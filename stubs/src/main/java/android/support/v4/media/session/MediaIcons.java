package android.support.v4.media.session;

/** Stand-in for a material-icons getter under an obfuscated holder name: a named vector; nothing is drawn. */
public final class MediaIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private MediaIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("MediaIcons.icon", java.util.Collections.emptyList());
        }
        return icon;
    }
}
