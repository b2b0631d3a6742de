package hb;

/** Stand-in name for okio's FileSystem (real = the okio file system). */
public class o_2 {
    public final okio.FileSystem real;

    public o_2(okio.FileSystem real) {
        this.real = real;
    }
}
