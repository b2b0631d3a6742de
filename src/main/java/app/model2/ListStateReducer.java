/*
 * Replaces one list-valued slot of a ListState with the stored items and leaves every other slot
 * to copy$default. The slot is chosen by caseIndex and by whether mode is ModeEdit or ModeView.
 */
package app.model2;

import app.domain.Mode;
import app.domain.ModeEdit;
import app.domain.ModeView;

import java.util.List;

public final class ListStateReducer implements ka.d_2 {
    /**
     * Counting the ten value arguments of copy$default from 0, cases 0 and 3 target slots 3 and 4,
     * cases 1 and 4 slots 6 and 7, and case 2 and any other value slots 0 and 1; ModeEdit takes
     * the lower slot of each pair.
     */
    public final int caseIndex;
    public final Mode mode;
    public final List items;

    public ListStateReducer(Mode mode, List list, int i) {
        this.caseIndex = i;
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ListState listState = (ListState) obj;
                // ModeEdit is tested first; a mode equal to neither singleton throws Ca.y_2, and a
                // null mode throws NullPointerException at this equals call.
                if (this.mode.equals(ModeEdit.INSTANCE)) {
                    // The final argument is 1023 with only the bit of the filled slot cleared. For
                    // example, 1015 = 1023 - 8 clears bit 3, matching items in slot 3, and 1007 =
                    // 1023 - 16 clears bit 4 for the view branch. Moving items to another slot
                    // needs the matching bit change.
                    return ListState.copy$default(listState, null, null, null, this.items, null, null, null, null, null, false, 1015);
                }
                if (!this.mode.equals(ModeView.INSTANCE)) {
                    throw new Ca.y_2(0);
                }
                return ListState.copy$default(listState, null, null, null, null, this.items, null, null, null, null, false, 1007);
            case 1:
                ListState listState2 = (ListState) obj;
                if (this.mode.equals(ModeEdit.INSTANCE)) {
                    // 959 = 1023 - 64 and 895 = 1023 - 128 clear bits 6 and 7, the slots that
                    // receive items in this case.
                    return ListState.copy$default(listState2, null, null, null, null, null, null, this.items, null, null, false, 959);
                }
                if (!this.mode.equals(ModeView.INSTANCE)) {
                    throw new Ca.y_2(0);
                }
                return ListState.copy$default(listState2, null, null, null, null, null, null, null, this.items, null, false, 895);
            case 2:
                ListState listState3 = (ListState) obj;
                if (this.mode.equals(ModeEdit.INSTANCE)) {
                    // 1022 and 1021 clear bits 0 and 1, the first two slots.
                    return ListState.copy$default(listState3, this.items, null, null, null, null, null, null, null, null, false, 1022);
                }
                if (!this.mode.equals(ModeView.INSTANCE)) {
                    throw new Ca.y_2(0);
                }
                return ListState.copy$default(listState3, null, this.items, null, null, null, null, null, null, null, false, 1021);
            case 3:
                ListState listState4 = (ListState) obj;
                if (this.mode.equals(ModeEdit.INSTANCE)) {
                    return ListState.copy$default(listState4, null, null, null, this.items, null, null, null, null, null, false, 1015);
                }
                if (!this.mode.equals(ModeView.INSTANCE)) {
                    throw new Ca.y_2(0);
                }
                return ListState.copy$default(listState4, null, null, null, null, this.items, null, null, null, null, false, 1007);
            case 4:
                ListState listState5 = (ListState) obj;
                if (this.mode.equals(ModeEdit.INSTANCE)) {
                    return ListState.copy$default(listState5, null, null, null, null, null, null, this.items, null, null, false, 959);
                }
                if (!this.mode.equals(ModeView.INSTANCE)) {
                    throw new Ca.y_2(0);
                }
                return ListState.copy$default(listState5, null, null, null, null, null, null, null, this.items, null, false, 895);
            default:
                // Values outside 0 to 4 land here and behave like case 2.
                ListState listState6 = (ListState) obj;
                if (this.mode.equals(ModeEdit.INSTANCE)) {
                    return ListState.copy$default(listState6, this.items, null, null, null, null, null, null, null, null, false, 1022);
                }
                if (!this.mode.equals(ModeView.INSTANCE)) {
                    throw new Ca.y_2(0);
                }
                return ListState.copy$default(listState6, null, this.items, null, null, null, null, null, null, null, false, 1021);
        }
    }
}
