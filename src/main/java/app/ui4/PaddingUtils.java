package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Small helpers the decompiled files call under this name (own code, written from its callers;
 * each member only as its callers need it).
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** The view model's coroutine scope. */
    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    /** Null-safe natural order (null first). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** A post's image: its url when that names an image file, else its thumbnail ("" for none). */
    public static String imageUrl(app.model.AlbumEntry post) {
        String url = post.url == null ? "" : post.url;
        String path = url.split("[?#]", 2)[0].toLowerCase(java.util.Locale.ROOT);
        for (String ext : new String[] {".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp"}) {
            if (path.endsWith(ext)) {
                return url;
            }
        }
        return post.thumbnailUrl == null ? "" : post.thumbnailUrl;
    }

    /** Throws NullPointerException for 0, the value a missing one is read as. */
    public static void check(int value) {
        app.inbox.ComposeHelpersKt.requireNonZero(value);
    }

    /** Packs a width and a height as two floats in one long, width in the high half (Compose's Size). */
    public static long packDimensions(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
