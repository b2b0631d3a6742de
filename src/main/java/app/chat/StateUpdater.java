/*
 * Merges a loaded page of results into screen state. Kind 0 updates the chat UiState by appending
 * or replacing messages; kind 1 copies the lists and flags into a SettingsState.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import app.settings3.SettingsState;

public final class StateUpdater implements ka.d_2 {
    public final int kind;
    public final List filters;
    public final List entries;
    public final boolean replace;
    public final boolean finished;

    public StateUpdater(List list, List list2, boolean z, boolean z2) {
        this.kind = 1;
        this.filters = list;
        this.entries = list2;
        this.replace = z;
        this.finished = z2;
    }

    /**
     * Kind 0 needs an ArrayList, because invoke casts entries back to one.
     */
    public StateUpdater(boolean z, ArrayList arrayList, List list, boolean z2) {
        this.kind = 0;
        this.replace = z;
        this.entries = arrayList;
        this.filters = list;
        this.finished = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    UiState it = (UiState) obj;
                    la.k_2.f(it, "it");
                    ArrayList entries = (ArrayList) this.entries;
                    // Appends to the current messages unless the list is replaced
                    ArrayList messages = !this.replace ? W9.l_2.o0(it.messages, entries) : entries;
                    List list = this.filters;
                    // hasItems is false only for a non-null empty filter list; a null list counts
                    // as true.
                    boolean hasItems = !(list != null && list.isEmpty());
                    // The second field gets !finished, so it stays true until the last page
                    // arrives.
                    return UiState.copy(it, !this.finished, false, false, hasItems, null, null, null, messages, false, false, null, 1904);
                }
            default:
                {
                    SettingsState state = (SettingsState) obj;
                    boolean replace = this.replace;
                    boolean finished = this.finished;
                    // Kind 1 passes both lists and both flags through unchanged; all other fields
                    // keep the defaults the mask selects.
                    return SettingsState.copy$default(state, false, null, null, null, null, null, false, false, false, null, false, this.filters,
                            this.entries, false, replace, finished, 10239);
                }
        }
    }
}
