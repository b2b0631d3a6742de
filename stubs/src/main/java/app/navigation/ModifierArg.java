// Stand-in for the navigator library's SnapshotStateStack: stack = the items, state = the last
// action (StackAction), backStack = the items as a State; hasEntries() = can pop.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

import snapshot.LockedContinuation;

public class ModifierArg {
    public final LockedContinuation stack = new LockedContinuation();
    public final S.e0_2 state = new S.e0_2(StackAction.Idle, null);
    public final S.C_2 backStack = () -> new ArrayList<>(stack.read());
    /** Kodein's binding-tree entries, which app.compose.util.DispatchLambda kind 13 (library-internal) reads under this class's name. */
    public final ArrayList<Object> entries = new ArrayList<>();

    public ModifierArg(List<?> items) {
        stack.addAll(items);
    }

    public boolean hasEntries() {
        return stack.read().size() > 1;
    }

    public Object lastItem() {
        return stack.read().isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void push(Object item) {
        stack.add(item);
        changed(StackAction.Push);
    }

    public void replace(Object item) {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
        stack.add(item);
        changed(StackAction.Replace);
    }

    public boolean pop() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        changed(StackAction.Pop);
        return true;
    }

    public void popUntilRoot() {
        while (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        changed(StackAction.Pop);
    }

    private void changed(StackAction action) {
        state.setValue(action);
        stack.changed();
    }
}
