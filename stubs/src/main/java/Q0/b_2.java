package Q0;

/** Stand-in for Compose foundation's edge-effect holder of the overscroll configuration (no drawing): keeps its context. */
public class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context, int flags) {
        this.context = context;
    }
}
