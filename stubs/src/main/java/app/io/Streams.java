// Stand-in name for okio.Okio (okio is served).
package app.io;

public final class Streams {
    private Streams() {
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
