package app.compose.util;

/** A socket whose selection can be released, inferred from its one call site (ActionRunnable 0, which nothing in the tree constructs). */
public interface SelectableSocket {
    void release();
}
