package D;

/** Stand-in for Compose foundation's RoundedCornerShape; a(dp) = the shape with that corner size. */
public class e_2 extends d_2 {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }

    /** CircleShape (corners of 50 percent). */
    public static final e_2 a = new e_2(50f);

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
