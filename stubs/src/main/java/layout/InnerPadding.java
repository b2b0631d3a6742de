package layout;

/** Stand-in for Compose's PaddingValues under another name (a scaffold's inner padding): nothing is laid out, so no padding. */
public interface InnerPadding {
    default float top() {
        return 0.0f;
    }
}
