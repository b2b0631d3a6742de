package text;

/** A text target handed back as it is, inferred from its one call site (app.compose.util.ActionRunnable 4, which nothing in the tree constructs). */
public interface StringSink {
}
