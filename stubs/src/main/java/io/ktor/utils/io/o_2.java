package io.ktor.utils.io;

/** Stand-in name for the empty ByteReadChannel (served): b = ByteReadChannel.Empty. */
public final class o_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private o_2() {
    }
}
