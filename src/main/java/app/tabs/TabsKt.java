package app.tabs;

/**
 * A row of segmented tabs (own composable, written from its caller, app/community/ScreenContent 4:
 * the post editor's edit / preview switch): one tab per title, the selected one marked; pressing a
 * tab hands its index to onTabSelected.
 */
public final class TabsKt {
    private TabsKt() {
    }

    public static void SegmentedTabs(e0.q_2 modifier, boolean compact, boolean scrollable, java.util.List tabs, int selectedIndex,
            ka.d_2 onTabSelected, S.p_2 composer, int changed, int defaults) {
        composer.S(-1306424207);
        e0.q_2 base = modifier == null ? e0.n_2.b : modifier;
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            ka.a_2 select = () -> onTabSelected.invoke(index);
            standin.compose.Node tab = standin.compose.Ui.control(composer, "tab", select, base, true, null);
            tab.contentDescription = String.valueOf(tabs.get(i));
            tab.value = index == selectedIndex;
        }
        composer.p(false);
    }
}
