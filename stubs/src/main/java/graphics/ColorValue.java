package graphics;

/** Stand-in for Compose UI's Color boxed under another name (see l0.Color); UNSET = Color.Unspecified's packed value. */
public class ColorValue extends l0.Color {
    public static final long UNSET = l0.u_2.l;

    public ColorValue(long value) {
        super(value);
    }
}
