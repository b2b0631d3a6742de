package K6;

import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

/**
 * Button labels of the list screens' load-more items that read the screen state (app.filter.ScreenContent).
 * Kind 9, the user page (app.di7.UiState): "load more posts" while the posts section shows, else "load more
 * comments". Kind 13 (the app.feed.ui2 screen) waits for that screen's state class; no other kind is built.
 */
public final class s0_2 implements ka.g_2 {
    public final int kind;
    public final S.X_2 state;

    public s0_2(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        y.o0_2 rowScope = (y.o0_2) scope;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        la.k_2.f(rowScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return V9.z_2.a;
        }
        if (this.kind != 9) {
            throw new IllegalStateException("kind " + this.kind);
        }
        LocalizedStrings strings = (LocalizedStrings) composer.k(ComposeTheme.localStrings);
        boolean posts = la.k_2.b(((app.di7.UiState) this.state.getValue()).section, S4.SectionKind.POSTS);
        String label = posts ? strings.getString14(composer) : strings.getString10(composer);
        O.E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.O4_2) composer.k(O.P4_2.a)).o, composer, 0, 0, 65534);
        return V9.z_2.a;
    }
}
