package hb;

/** Stand-in name for okio's BufferedSource (Y = rangeEquals; its IOException passes unchecked, as from Kotlin). */
public interface k_2 extends okio.BufferedSource {
    default boolean Y(long offset, okio.ByteString bytes) {
        try {
            return rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
