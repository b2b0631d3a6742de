package app.media;

import java.util.List;

/**
 * A card (own class, inferred from its one call, the restart block app.ui3.ContentRenderer: a modifier, a style, a count,
 * a title and a subtitle, numbers and flags, options, five actions and two callbacks, in that order). It shows the parts
 * it is handed that it can show: the title, the subtitle, and one row per option, pressing a row hands that option to
 * onItemSelected. The rest is taken as given. Nothing in the tree calls it but that block.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ShowMediaCard(e0.q_2 modifier, app.model.Items style, Integer count, String title, String subtitle, int priority,
            boolean isVisible, Integer badgeCount, int width, int height, boolean isSelected, boolean isExpanded, boolean isChecked,
            boolean isLoading, boolean isEditable, boolean isOptional, boolean isRequired, List options, ka.a_2 onCancel, ka.a_2 onConfirm,
            ka.a_2 onDismissed, ka.a_2 onPrimary, ka.a_2 onSecondary, ka.d_2 onItemSelected, ka.d_2 onLinkClick, S.p_2 composer, int flags,
            int flagsMask, int changedFlags, int defaultFlags) {
        for (String text : new String[] {title, subtitle}) {
            if (text != null) {
                O.E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        if (options != null) {
            for (Object option : options) {
                e0.q_2 row = onItemSelected == null ? e0.n_2.b
                        : standin.compose.Modifiers.clickable(e0.n_2.b, (ka.a_2) () -> onItemSelected.invoke(option), true);
                O.E4_2.b(String.valueOf(option), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }
}
