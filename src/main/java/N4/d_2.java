package N4;

/** Corner radii (dp): e = the rounding of a clickable values row. */
public final class d_2 {
    public static final float e = 12.0F;

    private d_2() {
    }
}
