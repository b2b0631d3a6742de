package app.util;

import app.navigation.Handle;

/**
 * List-row helpers under the name app.feed2.ListItemContent calls them by (own code, written from
 * that caller).
 */
public final class ItemExtensions {
    private ItemExtensions() {
    }

    /** The reorderable list's key of a bottom-bar section: its name, stable while the list is reordered. */
    public static String keyOf(Handle handle) {
        return handle.name();
    }

    /** modifier then a click that runs onClick (the community row's open action). */
    public static standin.compose.AnyModifier onItemClick(e0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, Object p2, Object p3,
            S.p_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0);
    }
}
