package app.ui4;

/**
 * Shared icon helpers called under this name (own code, written from its callers; each member only
 * as its callers need it). An icon style (a badge or colour object such as badges.PrimaryBadge or
 * ColorAccent) gives both the icon and the modifier drawn with it.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The style's icon, named after the style (the Compose stand-in keeps the name; nothing is drawn). */
    public static vector.VectorIcon iconFor(Object style, Object composer) {
        return new vector.VectorIcon("ModifierUtils.icon:" + style.getClass().getSimpleName());
    }

    /**
     * The lazy column (modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled,
     * content, composer, changed, defaults), under the name app.feed.screen.ContentScreen 1 calls: U4.E_2.e.
     */
    public static void pullToRefreshBox(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        U4.E_2.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** The modifier the style's icon is drawn with; it adds nothing the stand-in lays out or records. */
    public static ui.Modifier2 modifierFor(Object style, Object composer) {
        return ui.Modifiers.empty;
    }

    public static vector.VectorIcon iconVector(Object style, Object composer) {
        return iconFor(style, composer);
    }

    public static vector.VectorIcon iconOf(Object style, Object composer) {
        return iconFor(style, composer);
    }

    public static ui.Modifier2 iconModifier(Object style, Object composer) {
        return modifierFor(style, composer);
    }

    public static ui.Modifier2 modifierOf(Object style, Object composer) {
        return modifierFor(style, composer);
    }

    /** Packs an offset as Compose does: x's float bits in the high half, y's in the low half. */
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults): U4.E_2.e. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        U4.E_2.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow (the lazy column's arguments, the arrangement horizontal; app/track/playback/PageContent's icon row): U4.E_2.e. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        U4.E_2.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.verticalScroll(state) (app/events2/SettingsScreen's form): the foundation stand-in's, app.ui.common.CommonUi. */
    public static e0.q_2 verticalScroll(Object modifier, Object scrollState) {
        return app.ui.common.CommonUi.verticalScroll(modifier, scrollState);
    }

    /** Modifier.windowInsetsPadding(insets) (app/settings3/SettingsScreenContent's column; U4.E_2.O, as app/config/SettingsScreen calls it). */
    public static standin.compose.AnyModifier applyInsets(Object modifier, Object insets) {
        return U4.E_2.O(modifier, insets);
    }

    /** Modifier.clip(shape): the Compose stand-in draws nothing, so the modifier is kept as it is. */
    public static standin.compose.AnyModifier clip(Object modifier, Object shape) {
        return standin.compose.Stand.modifier(modifier);
    }

    /**
     * The reorderable list's ReorderableItem (reorder.ReorderableItem) as the sections and instances
     * editors call it for their leading "dummy" item: content gets the item's reorderable scope.
     */
    public static void dummyItem(Object itemScope, reorder.ReorderState state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, Object content, S.p_2 composer, int changed, int defaults) {
        // Bit 8 of defaults: enabled left to its default, true.
        reorder.ReorderableItem.compose(itemScope, state, key, modifier, enabled || (defaults & 8) != 0, animateItemModifier, content, composer);
    }

    /** The same ReorderableItem under the name app.feed2.ListItemContent calls for each section row. */
    public static void reorderableItem(Object itemScope, reorder.ReorderState state, Object key, Object modifier,
            boolean enabled, Object animateItemModifier, Object content, S.p_2 composer, int changed, int defaults) {
        dummyItem(itemScope, state, key, modifier, enabled, animateItemModifier, content, composer, changed, defaults);
    }

    /**
     * A switch row (app.ui3.SwitchableContent kind 1, its restart block and only call; inferred from that call): the
     * title and the message, then a switch showing switchOn that, while enabled, hands the flipped value to onClick.
     * maxLines is taken as given.
     */
    public static void switchRow(String title, String message, boolean switchOn, boolean enabled, String maxLines,
            functions.Consumer onClick, S.p_2 composer, int changed, int defaults) {
        standin.compose.Ui.text(composer, title, e0.n_2.b);
        if (message != null) {
            standin.compose.Ui.text(composer, message, e0.n_2.b);
        }
        ka.d_2 onToggle = onClick == null ? null : new ka.d_2() {
            @Override
            public Object invoke(Object value) {
                return onClick.invoke(value);
            }
        };
        standin.compose.Ui.field(composer, "switch", switchOn, onToggle, e0.n_2.b, enabled);
    }

    /** The image loader's toImmutableList: an unmodifiable copy of the list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List immutableCopy(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
