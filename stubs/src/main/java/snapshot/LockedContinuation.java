// Stand-in for the Compose runtime's SnapshotStateList as the navigator's stack uses it: a list
// whose changes start a new composition pass of what read it.
package snapshot;

import java.util.ArrayList;

public class LockedContinuation extends ArrayList<Object> {
    private final standin.compose.StateCell version = new standin.compose.StateCell(0, null);

    /** Marks the list read by the pass now running. */
    public LockedContinuation read() {
        version.getValue();
        return this;
    }

    /** Marks the list changed. */
    public void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
