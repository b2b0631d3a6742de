// Stand-in for the navigator library's Navigator as the Kotlin files name it: backStack is its
// stack, parent the navigator it is nested in (see core.NavEntry).
package D3;

public abstract class Navigator extends e_2 {
    public final app.navigation.ModifierArg backStack;
    public final Navigator parent;

    protected Navigator(app.navigation.ModifierArg backStack, Navigator parent) {
        this.backStack = backStack;
        this.parent = parent;
    }
}
