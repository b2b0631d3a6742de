package G3;

/**
 * Stand-in for the navigator library's TabNavigator composable (Compose, no layout or drawing): a(tab, disposeNested,
 * ..., content, composer, changed, defaults) keeps one tab navigator (G3.d_2) opened on tab, provides it as the local a
 * (LocalTabNavigator) and composes content with it, or, without content, the tab it shows (CurrentTab); inside it,
 * CurrentScreen (D3.k_2.a) shows the tab it shows too, as the library's tab navigator is a navigator of its tabs. Like
 * the library's, it keeps its tab while the screen that holds it is covered by another and shown again.
 */
public class h_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        S.p_2 composer = (S.p_2) p5;
        composer.startGroup(-1403462219, null, false);
        Object remembered = composer.I();
        if (remembered == S.l_2.a) {
            remembered = saved(composer, () -> {
                d_2 created = new d_2();
                created.onSelected((tabs.TabItem) p0);
                return created;
            });
            composer.c0(remembered);
        }
        d_2 navigator = (d_2) remembered;
        Object tab = navigator.currentState.getValue();
        composer.startProviders(new Object[] {a.provides(navigator), D3.k_2.TAB.a(navigator)});
        // One group a tab, so the slots of the tab shown before are not read as this one's.
        composer.startGroup(tab.hashCode(), tab, false);
        if (p4 instanceof kotlin.jvm.functions.Function1) {
            // A Kotlin content lambda: a plain function of the navigator here.
            standin.compose.Fn.call1(p4, navigator);
        } else if (p4 != null) {
            standin.compose.Fn.call3(p4, navigator, composer, 0);
        } else {
            ((cafe.adriel.voyager.core.screen.Screen) tab).j(0, composer);
        }
        composer.endGroup();
        composer.endProviders();
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The library keeps a tab navigator's tabs in saveable state, under the navigator whose screen holds it: when that
     * screen comes back (a screen pushed over it, then popped), the tab navigator shows the tab it showed. Saved in that
     * navigator's state holder for its screen, at this place of the composition; with no navigator, made anew.
     */
    private static Object saved(S.p_2 composer, kotlin.jvm.functions.Function0<d_2> init) {
        core.NavEntry outer = (core.NavEntry) composer.k(D3.k_2.LOCAL);
        if (outer == null || outer.stateHolder == null || outer.getLastItem() == null) {
            return init.invoke();
        }
        return outer.stateHolder.saved(outer.getLastItem().getKey(), "tabs:" + composer.P, init);
    }

    public static final S.P0_2 a = new S.P0_2(standin.compose.Stand.defaultOf(G3.d_2.class));

    public h_2() {
    }
}
