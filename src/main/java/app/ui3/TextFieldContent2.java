/*
 * Draws a full-width Tooltip.show field, padded by Sizes.padding, for the given text. It supplies
 * two cached zero-argument actions built from composer slots: a FocusResetAction (id 3) over
 * interactionSource, onClick and textState, and a StateSetterAction (id 23) over textState.
 * singleLine and onValueChange are passed through unchanged.
 */
package app.ui3;

import ui.theme.Sizes;
import app.compose.ui.StateSetterAction;
import app.ui.actions.Tooltip;

public final class TextFieldContent2 implements ka.f_2 {
    public final String text;
    public final boolean singleLine;
    public final j0.g_2 interactionSource;
    public final ka.a_2 onClick;
    public final ka.d_2 onValueChange;
    public final S.X_2 textState;

    public TextFieldContent2(String text, boolean singleLine, j0.g_2 interactionSource, ka.a_2 onClick, ka.d_2 onValueChange, S.X_2 textState) {
        this.text = text;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() is true, only
        // composer.M() runs and the field is not drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            float fB = Sizes.padding;
            e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), fB, 0.0f, 2);
            composer.S(-1746271574);
            j0.g_2 source = this.interactionSource;
            boolean currentKey = composer.h(source);
            ka.a_2 onClick = this.onClick;
            boolean isChanged = composer.f(onClick);
            Object cachedValue2 = composer.I();
            S.Q_2 modelProvider = S.l_2.a;

            S.X_2 textState = this.textState;

            // The first action is rebuilt when interactionSource changed (composer.h), when
            // onClick changed (composer.f), or when the slot is empty. A new textState alone does
            // not rebuild it.
            if ((currentKey | isChanged) || cachedValue2 == modelProvider) {
                cachedValue2 = new FocusResetAction(source, onClick, textState, 3);
                composer.c0(cachedValue2);

            }
            ka.a_2 resourceProvider = (ka.a_2) cachedValue2;

            Object cachedValue3 = A.m0_2.g(5004770, composer, false);
            // This action is built only once, while its slot is empty, so it keeps the first
            // textState it was given.
            if (cachedValue3 == modelProvider) {
                cachedValue3 = new StateSetterAction(23, textState);
                composer.c0(cachedValue3);
            }
            ka.a_2 resourceProvider2 = (ka.a_2) cachedValue3;
            composer.p(false);

            Tooltip.show(modifierL, this.text, null, this.singleLine, false, false, null, resourceProvider, this.onValueChange, null, resourceProvider2, composer, 0, 6, 628);
        }
        return V9.z_2.a;
    }
}
