/*
 * Maps whatever state it receives to a new EditorUiState built from its fixed list, the sections
 * still available for that list, and true. Both variant values take exactly the same steps, and
 * the incoming state is never read.
 */
package app.evvifen;

import java.util.ArrayList;

import ka.Function1;

public final class ListMergeFunction implements Function1 {
    public final int variant;
    public final ArrayList list;
    public final EvviFenMviModel owner;

    public ListMergeFunction(ArrayList arrayList, EvviFenMviModel evviFenMviModel, int i) {
        this.variant = i;
        this.list = arrayList;
        this.owner = evviFenMviModel;
    }

    @Override
    public final Object invoke(Object state) {
        int i = this.variant;
        switch (i) {
            case 0:
                ArrayList sections = this.list;
                return EditorUiState.create(sections, this.owner.availableSections(sections), true);
            default:
                ArrayList items = this.list;
                return EditorUiState.create(items, this.owner.availableSections(items), true);
        }
    }
}
