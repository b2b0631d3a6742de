package R8;

/** Stand-in for the markdown renderer's inline-image state (kept per density; no image is loaded here). */
public class i_2 {
    public final Object a;

    public i_2(Object density) {
        this.a = density;
    }
}
