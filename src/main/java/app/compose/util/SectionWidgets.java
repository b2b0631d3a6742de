package app.compose.util;

/**
 * The layout section of the appearance settings (own code, written from its caller
 * app/community/ScreenContent 3): its header icon and the name of a post layout (the settings
 * strings settings_post_layout_card / _compact / _full; a layout with no name shows nothing).
 */
public final class SectionWidgets {
    private static final r0.f_2 LAYOUT_ICON = new r0.f_2("SectionWidgets.layoutIcon");

    private SectionWidgets() {
    }

    public static r0.f_2 layoutIcon() {
        return LAYOUT_ICON;
    }

    public static String styleLabel(Object layout, S.p_2 composer) {
        kotlin.Lazy key;
        if (layout == app.model.PostLayoutCard.INSTANCE) {
            key = CARD;
        } else if (layout == app.model.PostLayoutCompact.INSTANCE) {
            key = app.resources.strings.StringKeys.compact;
        } else if (layout == app.model.PostLayoutFull.INSTANCE) {
            key = FULL;
        } else {
            return "";
        }
        return android.support.v4.media.session.b_2.C((Bb.O_2) key.getValue(), composer);
    }

    private static final kotlin.Lazy CARD = kotlin.LazyKt.lazy(new app.resources.strings.StringResources3(1)); // settings_post_layout_card
    private static final kotlin.Lazy FULL = kotlin.LazyKt.lazy(new app.resources.strings.StringResources3(4)); // settings_post_layout_full
}
