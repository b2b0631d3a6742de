package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both variants make the same call, handler.a(value), so variant does not change the result.
 */
public final class OptionSelectAction implements Function0 {
    public final int variant;
    public final D0.h1_2 handler;
    public final String value;

    public OptionSelectAction(D0.h1_2 handler, String value, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.handler.a(this.value);
                return Unit.INSTANCE;
            default:
                this.handler.a(this.value);
                return Unit.INSTANCE;
        }
    }
}
