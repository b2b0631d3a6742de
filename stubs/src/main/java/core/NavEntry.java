// Stand-in for the navigator library's Navigator (Voyager-like; the project's navigation/ui code
// builds it, disposes it and observes its stack): a stack of screens, its key, the navigator it
// is nested in and the navigators nested in it.
package core;

import java.util.List;

import app.navigation.ModifierArg;

public class NavEntry extends D3.Navigator {
    public final ModifierArg stack;
    public final String key;
    public final b0.c_2 stateHolder;
    public final NavEntryState state;
    public final NavEntry parent;
    public final collections.EntryMap children = new collections.EntryMap();

    public NavEntry(List screens, String key, b0.c_2 stateHolder, NavEntryState state, NavEntry parent) {
        this(new ModifierArg(screens), key, stateHolder, state, parent);
    }

    private NavEntry(ModifierArg stack, String key, b0.c_2 stateHolder, NavEntryState state, NavEntry parent) {
        super(stack, parent);
        this.stack = stack;
        this.key = key;
        this.stateHolder = stateHolder;
        this.state = state;
        this.parent = parent;
    }

    public screen.BackStackEntry getLastItem() {
        return (screen.BackStackEntry) stack.lastItem();
    }

    public void push(screen.BackStackEntry screen) {
        stack.push(screen);
    }

    public void replace(screen.BackStackEntry screen) {
        stack.replace(screen);
    }

    public boolean pop() {
        return stack.pop();
    }

    /** Drops what the navigator kept for a screen that left its stack, its models disposed (b0.c_2.removeState). */
    public void removeEntry(screen.BackStackEntry entry) {
        stateHolder.removeState(entry.getKey());
    }
}
