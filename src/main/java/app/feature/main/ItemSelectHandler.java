/*
 * Returns a callback that, for every caseIndex, clears loadingState and then, if given an index,
 * looks up that string in items and hands it, wrapped in a new L0.f_2, to onSelect.
 */
package app.feature.main;

import java.util.ArrayList;

/**
 * Clears the given state, then wraps the text of the chosen entry and passes it to the target.
 */
public final class ItemSelectHandler implements ka.d_2 {
    /**
     * Selects one of five branches, all of which run the same steps, so its value does not change
     * the result.
     */
    public final int caseIndex;
    public final ArrayList items;
    /**
     * Declared as D0.w0_2 but cast to D0.h_2 on use, so the target must also be a D0.h_2 or each
     * non-null selection throws ClassCastException.
     */
    public final D0.w0_2 onSelect;
    public final S.X_2 loadingState;

    public ItemSelectHandler(ArrayList list, D0.w0_2 target, S.X_2 state, int i) {
        this.caseIndex = i;
        this.items = list;
        this.onSelect = target;
        this.loadingState = state;
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        Integer integer = (Integer) value;
        switch (caseIndex) {
            case 0:
                // The state is cleared before the lookup, so it ends null even when the value is
                // null or the lookup throws.
                loadingState.setValue(null);
                if (integer != null) {
                    int intValue = integer;
                    // The index must be in range for items: with items ["a", "b"], value 1 selects
                    // "b" and value 2 throws IndexOutOfBoundsException. Each element must also be
                    // a String.
                    String text = (String) items.get(intValue);
                    L0.f_2 annotatedString = new L0.f_2(text, null, 6);
                    ((D0.h_2) onSelect).b(annotatedString);
                }
                return V9.z_2.a;
            case 1:
                loadingState.setValue(null);
                if (integer != null) {
                    int intValue = integer;
                    String text = (String) items.get(intValue);
                    L0.f_2 annotatedString = new L0.f_2(text, null, 6);
                    ((D0.h_2) onSelect).b(annotatedString);
                }
                return V9.z_2.a;
            case 2:
                loadingState.setValue(null);
                if (integer != null) {
                    int intValue = integer;
                    String text = (String) items.get(intValue);
                    L0.f_2 annotatedString = new L0.f_2(text, null, 6);
                    ((D0.h_2) onSelect).b(annotatedString);
                }
                return V9.z_2.a;
            case 3:
                loadingState.setValue(null);
                if (integer != null) {
                    int intValue = integer;
                    String text = (String) items.get(intValue);
                    L0.f_2 annotatedString = new L0.f_2(text, null, 6);
                    ((D0.h_2) onSelect).b(annotatedString);
                }
                return V9.z_2.a;
            default:
                loadingState.setValue(null);
                if (integer != null) {
                    int intValue = integer;
                    String text = (String) items.get(intValue);
                    L0.f_2 annotatedString = new L0.f_2(text, null, 6);
                    ((D0.h_2) onSelect).b(annotatedString);
                }
                return V9.z_2.a;
        }
    }
}
