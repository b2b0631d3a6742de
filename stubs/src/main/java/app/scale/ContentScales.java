package app.scale;

/** Stand-in for Compose ui's ContentScale constants under another name: crop = ContentScale.Crop. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
