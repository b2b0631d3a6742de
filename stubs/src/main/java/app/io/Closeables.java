// Stand-in name for kotlin.io's closeFinally (kotlin-stdlib is served): closes, keeping the first failure.
package app.io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
