/*
 * Writes one fixed value into the shared state object each time it is invoked, then returns Unit.
 * The value depends on the final variant chosen at construction. Variants 0 to 28 each map to a
 * Boolean, a new l0.u_2 built from l0.u_2.k, a display mode, a SortOption pairing a sort key with
 * a direction, or null. Any other variant writes TRUE. Since variant and state are final, repeated
 * calls on one instance always write the same kind of value.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.SortOption;
import sorting.Ascending;
import sorting.ByDate;
import sorting.ByName;
import sorting.BySize;
import sorting.Descending;
import display.DefaultMode;
import display.SelectedMode;

public final class FlagSetter implements Function0<Object>, functions.ResourceProvider {
    /**
     * Values 0 to 28 have their own case; any other int, negative ones included, falls through to
     * the default, which writes TRUE.
     */
    public final int variant;
    public final S.X_2 state;

    public FlagSetter(int variant, S.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ByDate byDate = ByDate.INSTANCE;
        BySize bySize = BySize.INSTANCE;
        ByName byName = ByName.INSTANCE;
        Ascending ascending = Ascending.INSTANCE;
        Descending descending = Descending.INSTANCE;
        Unit unit = Unit.INSTANCE;
        S.X_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    float spacing = PostItemKt.DEFAULT_SIZE;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            // Unlike the Boolean cases, this builds a fresh l0.u_2 on every call, so each invoke
            // hands the state a new object.
            case 13:
                {
                    long color = l0.u_2.k;
                    state.setValue(new l0.u_2(color));
                    return unit;
                }
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            // Variants 15 and 16 store mode singletons rather than flags, so a reader of this
            // state gets a display mode here, not a Boolean.
            case 15:
                state.setValue(SelectedMode.INSTANCE);
                return unit;
            case 16:
                state.setValue(DefaultMode.INSTANCE);
                return unit;
            // Variants 17 to 22 cover each pairing of the three sort keys with the two directions
            // exactly once: name ascending and descending at 17 and 22, date descending and
            // ascending at 18 and 19, size descending and ascending at 20 and 21.
            case 17:
                state.setValue(new SortOption(byName, ascending));
                return unit;
            case 18:
                state.setValue(new SortOption(byDate, descending));
                return unit;
            case 19:
                state.setValue(new SortOption(byDate, ascending));
                return unit;
            case 20:
                state.setValue(new SortOption(bySize, descending));
                return unit;
            case 21:
                state.setValue(new SortOption(bySize, ascending));
                return unit;
            case 22:
                state.setValue(new SortOption(byName, descending));
                return unit;
            // Variants 23 to 28 all clear the state to null, so code reading this state sees null
            // after any of them.
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            // Also reached for values above 28 or below 0; for example 29 or -1 both write TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
