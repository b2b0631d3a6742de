package navbar;

import app.navigation.Handle;

import standin.compose.Ui;

/**
 * The navigation bar's item (app.feed.ui2.OptionsLambda kind 1, its one call; inferred from it): one clickable entry
 * for a bar section, showing the section's name and, where there is one, its badge (the inbox's unread count); a
 * click runs onClick. The label flag is taken as given. The long click has no place in the screen record, so it is
 * kept but not offered. Nothing in the tree builds the bar yet.
 */
public final class NavBar {
    private NavBar() {
    }

    public static void item(y.o0_2 scope, Handle tab, boolean showLabel, String badge, ka.a_2 onClick, ka.a_2 onLongClick,
            S.p_2 composer, int changed) {
        Ui.control(composer, "tab", onClick, null, true, scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text((S.p_2) c, tab.name(), null);
            if (badge != null) {
                Ui.text((S.p_2) c, badge, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
