package hb;

/** Stand-in name for okio's Path (real = the okio path). */
public final class y_2 {
    public final okio.Path real;

    public y_2(okio.Path real) {
        this.real = real;
    }
}
