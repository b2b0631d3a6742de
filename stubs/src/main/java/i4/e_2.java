package i4;

/** Image-loader stand-in for a network response body read from a Ktor channel (a). */
public final class e_2 {
    public final io.ktor.utils.io.ByteReadChannel a;

    public e_2(io.ktor.utils.io.ByteReadChannel channel) {
        this.a = channel;
    }
}
