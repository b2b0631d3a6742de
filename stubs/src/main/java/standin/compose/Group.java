package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's slot table: one group of a composition, holding its
 * remembered slots and its child groups, matched by key and position on each pass.
 */
public final class Group {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    public int slotCursor;
    public int childCursor;
    public boolean inserted;
    public boolean lastWasRead;
    public boolean isNode;
    public Node savedNode;
    public Object savedLocals;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    public boolean matches(int key, Object dataKey) {
        return this.key == key && (dataKey == null ? this.dataKey == null : dataKey.equals(this.dataKey));
    }

    /** Every slot value of this group and the groups below it, for forgetting. */
    public void collectSlots(List<Object> out) {
        out.addAll(slots);
        for (Group c : children) {
            c.collectSlots(out);
        }
    }
}
