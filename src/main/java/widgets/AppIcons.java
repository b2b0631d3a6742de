package widgets;

/**
 * The app's shared loading indicator (own composable, from app.boot.ChatListSpacerItem): material's
 * indeterminate circular progress indicator (app.compose.HorizontalDivider under the name its
 * other caller gives it) with the theme's defaults.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void progressIndicator(e0.q_2 modifier, S.p_2 composer, int changed) {
        app.compose.HorizontalDivider.divider((app.latest.Modifier2) modifier, 0L, 0.0f, 0L, 0, (runtime.Composer) composer, changed, 30);
    }

    /**
     * A drop-down list anchored on a field whose measured width sizeState keeps (its restart block
     * is app.ui3.CommentDispatcher kind 1): while expanded, each option is offered as a menu item
     * showing the option; picking one hands it to onOptionPicked and closes the list through
     * onExpandedChange(false). Nothing is laid out, so the width is not read.
     */
    public static void sizeSelector(app.image3.SizeState sizeState, app.latest.Modifier2 modifier, Boolean expanded,
            functions.Consumer onExpandedChange, java.util.List options, functions.Consumer onOptionPicked,
            runtime.Composer composer, int changed, int defaults) {
        if (expanded == null || !expanded || options == null) {
            return;
        }
        for (Object option : options) {
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                onOptionPicked.invoke(option);
                return onExpandedChange.invoke(Boolean.FALSE);
            };
            standin.compose.Ui.control(composer, "menuItem", pick, modifier, true, null).text = String.valueOf(option);
        }
    }
}
