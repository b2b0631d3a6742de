/*
 * Callback in which every index, 0 to 4 and any other, does the same thing: it calls actions.b()
 * once and returns V9.z_2.a. The argument is cast to E.e0_2 before the switch, so a value of
 * another type throws ClassCastException. After the cast, the value is only passed to la.k_2.f.
 */
package app.sync4;

public final class KeyboardActionsHandler implements ka.d_2 {

    public KeyboardActionsHandler(j0.n_2 actions, int index) {
        this.index = index;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.index;
        final E.e0_2 keyboardActionScope = (E.e0_2) obj;
        switch (i) {
        case 0:
            la.k_2.f(keyboardActionScope, "$this$KeyboardActions");
            this.actions.b();
            return V9.z_2.a;
        case 1:
            la.k_2.f(keyboardActionScope, "$this$KeyboardActions");
            this.actions.b();
            return V9.z_2.a;
        case 2:
            la.k_2.f(keyboardActionScope, "$this$KeyboardActions");
            this.actions.b();
            return V9.z_2.a;
        case 3:
            la.k_2.f(keyboardActionScope, "$this$KeyboardActions");
            this.actions.b();
            return V9.z_2.a;
        default:
            la.k_2.f(keyboardActionScope, "$this$KeyboardActions");
            this.actions.b();
            return V9.z_2.a;
        }
    }

    public final int index;
    public final j0.n_2 actions;
}
