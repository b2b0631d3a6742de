package app.ui4;

/**
 * Small shared helpers called under this name (own code, written from its callers; each member
 * only as its callers need it).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** value limited to [min, max]. */
    public static double clamp(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }

    /** value limited to [min, max]. */
    public static float clampFloat(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    /** Whether the tag is one of the special (role) tags rather than one the user made. */
    public static boolean isNotDefaultState(app.model.SizeState tag) {
        return tag.role != app.persistence.data.UserTagType.Regular;
    }

    /** The larger of a and b. */
    public static long maxLong(long a, long b) {
        return Math.max(a, b);
    }

    /** A name as a row shows it: an absent name shows as empty; maxLength 0 keeps it whole. */
    public static String formatValue(int maxLength, int defaults, String value) {
        String text = value == null ? "" : value;
        return maxLength > 0 && text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    /**
     * The colour picker library's picker as app.ui.drawing.ContentInvoker (kind 1) calls it: like its image picker
     * (app.util2.ColorPickerKt, a stand-in of that library) it lays nothing out and draws nothing, so it picks no colour.
     */
    public static void colorPicker(app.latest.Modifier2 modifier, app.sync6.ColorPickerController controller, graphics.IdValue value,
            functions.Consumer onChange, boolean enabled, functions.Consumer onSelect, graphics.ColorValues colors, Object composer, int changed) {
    }

    /** Whether a file name (or url) names a video file, by its extension (app.ui.MediaInputs plays those instead of showing an image). */
    public static boolean isVideo(String fileName) {
        String path = fileName == null ? "" : fileName.split("[?#]", 2)[0].toLowerCase(java.util.Locale.ROOT);
        return path.endsWith(".mp4") || path.endsWith(".webm") || path.endsWith(".mov") || path.endsWith(".m4v");
    }

    /** px in dp: px divided by the density that LocalDensity (D0.A0_2.f) holds (Density.toDp). */
    public static float toDp(float px, Object composer) {
        return px / ((X0.b_2) ((S.p_2) composer).k(D0.A0_2.f)).b();
    }

    public static float pxToDp(float px, Object composer) {
        return toDp(px, composer);
    }

    public static float contentColor(float px, Object composer) {
        return toDp(px, composer);
    }

    public static float toColor(float px, Object composer) {
        return toDp(px, composer);
    }

    /** Whether the text is a single web link to a video file (the row plays it rather than showing it as a link). */
    public static boolean isLink(String text) {
        return isLinkTo(text, ".mp4", ".webm", ".mov", ".m4v");
    }

    /** Whether the text is a single web link to an image file. */
    public static boolean isImageLink(String text) {
        return isLinkTo(text, ".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp");
    }

    /** Whether the text is a single web link, and nothing else, whose path ends in one of the extensions. */
    private static boolean isLinkTo(String text, String... extensions) {
        String t = text == null ? "" : text.trim();
        if (!(t.startsWith("http://") || t.startsWith("https://")) || t.indexOf(' ') >= 0 || t.indexOf('\n') >= 0) {
            return false;
        }
        String path = t.split("[?#]", 2)[0].toLowerCase(java.util.Locale.ROOT);
        for (String ext : extensions) {
            if (path.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }

    /** A post text as the row compares it with the post's links: without surrounding blanks. */
    public static String normalizeText(String text) {
        return text.trim();
    }

    /** The post list's loading placeholder in the list's post layout (app.screen.ListItemContent 9 / 10; see ComposeUtils.renderPlaceholder). */
    public static void renderPlaceholders(K4.B_2 postLayout, S.p_2 composer, int changed) {
        ui.compose.ComposeUtils.renderPlaceholder(postLayout, composer, changed);
    }

    /**
     * A swipe actions row (app.model2.ListItemContent2): its slot's label, the action it holds, then each option as a
     * menu item handing its id to onOptionSelected (AppIcons.MenuItem's row). The icon is not drawn.
     */
    public static void renderActionItem(app.player.ProgressStatus action, r0.f_2 icon, String label, e0.q_2 modifier,
            java.util.List options, ka.d_2 onOptionSelected, S.p_2 composer, int changed) {
        app.icons.AppIcons.MenuItem(changed, composer, modifier, label + ": " + actionText(action, composer), options, onOptionSelected);
    }

    /**
     * A swipe action kind's text (the rows above and the swipe actions screen's picker): the text of the action it
     * runs, the getter the post row's actions read: up vote, down vote, reply, save, edit (app.player.ProgressStatuses).
     */
    public static String actionText(Object action, S.p_2 composer) {
        app.strings.LocalizedStrings strings = (app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.LocalStrings);
        if (action == app.player.ProgressRunningAlt.INSTANCE) return strings.getString113(composer);
        if (action == app.player.ProgressIdle.INSTANCE) return strings.getString74(composer);
        if (action == app.player.ProgressDone.INSTANCE) return strings.getString95(composer);
        if (action == app.player.ProgressFailed.INSTANCE) return strings.getString101(composer);
        return strings.getString125(composer);
    }

    /**
     * Inferred from its restart block (app.ui4.ChipContentUpdater, its only call): a value control (a chip) showing
     * the duration it is handed, which, while enabled, hands a new value to onChange.
     */
    public static void renderVideoSection(long duration, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            S.p_2 composer, int changed, int defaults) {
        standin.compose.Ui.field(composer, "chip", duration, onChange, e0.n_2.b, enabled);
    }
}
