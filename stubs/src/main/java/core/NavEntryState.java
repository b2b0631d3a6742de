// Stand-in for the navigator library's NavigatorDisposeBehavior: pinned = dispose nested navigators.
package core;

public class NavEntryState {
    public final boolean pinned;
    public final boolean disposeSteps;

    public NavEntryState(boolean pinned, boolean disposeSteps) {
        this.pinned = pinned;
        this.disposeSteps = disposeSteps;
    }
}
