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
    /** The top bar's scroll behaviour as a nested-scroll connection (app/community/ScreenContent 0 and 3 read it under this class's name); the host scrolls nothing. */
    public final O.G0_2 scrollBehavior = new O.G0_2();
    /** The same connection, under the name app.copy.ScreenContentLambda 0, 2 and 3 read. */
    public final O.G0_2 scrollConnection = scrollBehavior;
    /** The same connection, under the name app.list.ScreenContentLambda 0 reads. */
    public final O.G0_2 menu = scrollBehavior;
    /** The same connection, under the name app.feature.main.ScaffoldContent reads. */
    public final O.G0_2 nestedScrollConnection = scrollBehavior;
    /** The same, under the name app/settings3/SettingsScreenContent reads. */
    public final O.G0_2 value = scrollBehavior;
    /** The same, under the name app/feed/screen/ContentScreen 0 reads. */
    public final O.G0_2 connection = scrollBehavior;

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

    private void changed(StackAction action) {
        state.setValue(action);
        stack.changed();
    }
}
