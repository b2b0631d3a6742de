/*
 * Draws a fixed text in a composable slot. invoke returns early when the changed flags and the
 * composer allow a skip; otherwise kind picks one of two text calls.
 */
package texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot's text: kind 6 DialogContent's detail top bar title, kind 9 app.ui3.SectionComposable's section text. */
public final class TextContent implements Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // The skip path applies only when the low two bits of changed equal 2, e.g. 6 & 3 = 2, and
        // composer.z() is true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            // The section's text: no line limit.
            O.E4_2.b(text, e0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Every kind other than 9, including 6, takes this branch.
            O.E4_2.b(text, e0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
        }
        return Unit.INSTANCE;
    }
}
