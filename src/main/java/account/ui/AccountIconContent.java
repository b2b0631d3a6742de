/*
 * Two composable bodies chosen by kind. Kind 0 either skips through M() or passes the
 * LocalizedStrings Y string to E4_2.b. Any other kind ignores the flags and returns field e of the
 * v0_2 obtained from y.e_2.e, between an S call and p(false).
 */
package account.ui;

import O.E4_2;

import V9.Unit;

import app.theme.ComposeTheme;

import app.strings.LocalizedStrings;

import java.util.WeakHashMap;

import y.v0_2;

public final class AccountIconContent implements ka.f_2 {
    public static final AccountIconContent ICON_CONTENT = new AccountIconContent(0);
    public static final AccountIconContent ICON_CONTENT_ALT = new AccountIconContent(1);
    public final int kind;

    public AccountIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                S.p_2 it = (S.p_2) arg1;
                // Masked flags of 2, for example 2 or 6, allow a skip when z() agrees. Flags of 1
                // or 3 always emit the text.
                if ((((Number) arg2).intValue() & 3) == 2 && it.z()) {
                    it.M();
                } else {
                    String strY = ((LocalizedStrings) it.k(ComposeTheme.a)).Y(it);
                    E4_2.b(strY, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                S.p_2 $composer = (S.p_2) arg1;
                ((Number) arg2).intValue();
                $composer.S(77653902);
                WeakHashMap weakHashMap = v0_2.u;
                v0_2 slot = y.e_2.e($composer);
                $composer.p(false);
                return slot.e;
            }
        }
    }
}
