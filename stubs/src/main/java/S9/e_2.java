package S9;

/** Stand-in name for Ktor's channel over a source (served RawSourceChannel, a final class, so held in real). */
public final class e_2 {
    public final io.ktor.utils.io.ByteReadChannel real;

    public e_2(Ia.b_2 source, kotlin.coroutines.CoroutineContext context) {
        this.real = new io.ktor.utils.io.jvm.javaio.RawSourceChannel(source.real, context);
    }
}
