// Stand-in name for okio.Okio (okio is served).
package app.io;

public final class Streams {
    private Streams() {
    }

    public static BufferedByteSource buffer(okio.Source source) {
        return new BufferedByteSource(okio.Okio.buffer(source));
    }
}
