package layout;

/** Stand-in for material3's SwipeToDismissBox content scope (Compose, no layout or drawing): a row scope with nothing to lay out. */
public class SwipeToDismissBoxScope {
    public SwipeToDismissBoxScope() {
    }
}
