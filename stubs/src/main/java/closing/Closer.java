// Stand-in name for OkHttp's closeQuietly (okhttp is served): app/list/PageActionLambda 6 (the HTTP/2 reader's loop).
package closing;

public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
