package menus;

import app.ui3.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A menu entry's label: shows the option's text (kind 19: the entries of app.feed.ui2.OptionsLambda kind 0's drop-down
 * menu, its one call; inferred from it).
 */
public final class OptionLabel implements Function2<Object, Object, Object> {
    private final Option option;
    private final int kind;

    public OptionLabel(Option option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        O.E4_2.b(option.text, e0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
