/*
 * Wraps a focus target and an int as a no-argument ka.Function0; invoke casts the target to
 * androidx.compose.ui.focus.b_2, calls b(true) on it and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusRequestAction implements ka.Function0 {
    public final int index;
    public final j0.g_2 target;

    public FocusRequestAction(j0.g_2 focusTarget, int i) {
        this.index = i;
        this.target = focusTarget;
    }

    @Override
    public final Object invoke() {
        // All five branches, the default included, make the same call, so any index value,
        // negative or above 3, has the same effect.
        switch (index) {
            case 0:
                ((androidx.compose.ui.focus.b_2) target).b(true);
                return Unit.INSTANCE;
            case 1:
                ((androidx.compose.ui.focus.b_2) target).b(true);
                return Unit.INSTANCE;
            case 2:
                ((androidx.compose.ui.focus.b_2) target).b(true);
                return Unit.INSTANCE;
            case 3:
                ((androidx.compose.ui.focus.b_2) target).b(true);
                return Unit.INSTANCE;
            default:
                ((androidx.compose.ui.focus.b_2) target).b(true);
                return Unit.INSTANCE;
        }
    }
}
