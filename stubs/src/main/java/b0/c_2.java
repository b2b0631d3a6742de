// Stand-in for the Compose runtime's SaveableStateHolder: keeps nothing between passes (no
// process death here), so removing a screen's state is a no-op.
package b0;

public class c_2 {
    public void removeState(Object key) {
    }
}
