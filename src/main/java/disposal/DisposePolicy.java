package disposal;

/**
 * The default policy that app.download.UrlValidator gives for every string (own class, inferred
 * from that one call site: only DEFAULT is read; nothing else in the tree builds or reads it).
 */
public final class DisposePolicy {
    public static final DisposePolicy DEFAULT = new DisposePolicy();

    private DisposePolicy() {
    }
}
