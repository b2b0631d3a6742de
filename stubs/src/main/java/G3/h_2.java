// Stand-in for the navigator library's TabNavigator composable: a(tab, disposeNestedNavigators,
// tabDisposable, key, content) shows the current tab (or content(tabNavigator)); field a is
// LocalTabNavigator.
package G3;

public final class h_2 {
    public static final S.P0_2 a = new S.P0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("TabNavigator not initialized");
    });

    private h_2() {
    }

    public static void a(c_2 tab, boolean disposeNestedNavigators, Object tabDisposable, Object key, Object content,
            S.p_2 composer, int changed, int defaults) {
        composer.startGroup(-1340946296, null, false);
        D3.k_2.b(tab, new core.NavEntryState(false, false), null, key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (nav, c, ch) -> {
            S.p_2 inner = (S.p_2) c;
            Object remembered = inner.I();
            if (remembered == S.l_2.a || ((d_2) remembered).navigator != nav) {
                remembered = new d_2((core.NavEntry) nav);
                inner.c0(remembered);
            }
            d_2 tabNavigator = (d_2) remembered;
            inner.startProviders(new Object[] {a.a(tabNavigator)});
            if (content == null) {
                D3.k_2.a(0, inner);
            } else {
                standin.compose.Fn.call3(content, tabNavigator, inner, 0);
            }
            inner.endProviders();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup();
    }
}
