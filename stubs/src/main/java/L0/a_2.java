package L0;

/** Stand-in for Compose text's AndroidParagraph (nothing is laid out): keeps its intrinsics, line limit, ellipsis flag and constraints. */
public class a_2 {
    public final Object intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
