package hb;

/** Stand-in name for okio's FileSystem as the image loader's disk cache takes it (real = the okio file system). */
public class u_2 {
    public final okio.FileSystem real;

    public u_2(okio.FileSystem real) {
        this.real = real;
    }
}
