/*
 * Two-argument composable content that draws the lock-action icon for one entry. It picks one of
 * two icons from the entry's locked flag, resolves the StringKeys.selectedResource text, and
 * passes both, with the color l0.u_2.d, to X0_2.b. buildFeedItems uses variant 0 and
 * buildUserFeedItems uses variant 1; both behave the same.
 */
package app.screen;

import O.X0_2;

import app.content.ListEntry;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

public final class TitleLabelContent implements ka.f_2 {
    public final int index;
    public final ListEntry state;

    public TitleLabelContent(ListEntry state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // When the second argument's low two bits equal 2 and composer.z() holds,
                // composer.M() is called and nothing is drawn. For example, 2 skips when z holds,
                // while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The icon depends on whether the entry is locked.
                    r0.f_2 icon = this.state.locked ? jb.a_2.y() : h3.t_2.v();
                    ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                    composer.S(1588674078);
                    // The text is resolved on every call rather than held in a field.
                    String resolve = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.selectedResource.getValue(), composer);
                    composer.p(false);
                    X0_2.b(icon, resolve, null, l0.u_2.d, composer, 3072, 4);
                }
                return V9.z_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Same as case 0, step for step.
                    r0.f_2 icon2 = this.state.locked ? jb.a_2.y() : h3.t_2.v();
                    ((LocalizedStrings) composer2.k(ComposeTheme.localStrings)).getClass();
                    composer2.S(1588674078);
                    String resolve2 = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.selectedResource.getValue(), composer2);
                    composer2.p(false);
                    X0_2.b(icon2, resolve2, null, l0.u_2.d, composer2, 3072, 4);
                }
                return V9.z_2.a;
        }
    }
}
