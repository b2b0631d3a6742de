package a4;

/**
 * Stand-in for the image loader's GIF frame-delay rewriting source (not served here): a plain
 * forwarding source, the bytes pass unchanged (nothing is animated by the stand-in loader).
 */
public final class a_2 extends okio.ForwardingSource {
    public a_2(okio.Source delegate) {
        super(delegate);
    }
}
