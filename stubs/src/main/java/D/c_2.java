package D;

/** Stand-in for Compose foundation's CornerSize given in pixels (PxCornerSize): a = the size. */
public class c_2 {
    public final float a;

    public c_2(float a) {
        this.a = a;
    }
}
