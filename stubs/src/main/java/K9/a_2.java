package K9;

/** Stand-in name for Ktor's default byte pool (served): a = the pool a response body stream reads with. */
public final class a_2 {
    public static final io.ktor.utils.io.pool.ObjectPool<byte[]> a = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();

    private a_2() {
    }
}
