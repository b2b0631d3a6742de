package material;

/**
 * Stand-in for material3's Checkbox under the name app.feed2.ListItemContent calls it by
 * (Compose, no layout or drawing): records a check box with its value and its change callback.
 */
public final class StopWordRepository {
    private StopWordRepository() {
    }

    /** checkbox(checked, onCheckedChange, modifier, p3, colors, interactionSource, composer, changed) */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean p3, Object colors,
            Object interactionSource, S.p_2 composer, int changed) {
        standin.compose.Ui.field(composer, "checkbox", checked, onCheckedChange, modifier, true);
    }
}
