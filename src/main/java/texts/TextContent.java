package texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's title text (composable lambda kind 6 of DialogContent's detail top bar). */
public final class TextContent implements Function2<Object, Object, Object> {
    private final String text;

    public TextContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        O.E4_2.b(text, e0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
