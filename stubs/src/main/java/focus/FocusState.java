package focus;

/** Stand-in for Compose's FocusState under another name (Compose, no layout): whether the node has focus. */
public interface FocusState {
    boolean isFocused();
}
