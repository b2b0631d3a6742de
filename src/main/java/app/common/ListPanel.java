package app.common;

import java.util.List;

/**
 * A list panel (own class, inferred from its one call, the restart block app.ui6.ListWrapper: a settings value, the
 * report option it is shown for, a modifier, two flags, an action, the entries and a pick callback). It shows the
 * parts it is handed that it can show: one row per entry, pressing a row hands that entry to onSelect. The rest is taken
 * as given. Nothing in the tree calls it but that block.
 */
public final class ListPanel {
    private ListPanel() {
    }

    public static void render(app.content.ItemSettings list, app.model.ContentConfig scaffold, app.latest.Modifier modifier, boolean showBack,
            boolean showMenu, functions.ResourceProvider onAction, List items, functions.Consumer onSelect, runtime.Composer composer, int changed) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            e0.q_2 row = onSelect == null ? e0.n_2.b : standin.compose.Modifiers.clickable(e0.n_2.b, (ka.a_2) () -> onSelect.invoke(item), true);
            O.E4_2.b(String.valueOf(item), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
