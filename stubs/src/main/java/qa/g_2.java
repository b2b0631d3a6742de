package qa;

/** Stand-in name for kotlin.ranges.IntRange as the markdown parse builds node ranges: start, end (the third argument is the step). */
public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int start, int end, int step) {
        this.a = start;
        this.b = end;
    }
}
