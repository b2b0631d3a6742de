package y;

/** Stand-in for a Compose foundation layout modifier element (insets padding; Compose, no layout or drawing): it keeps the two insets kinds it is made with. */
public class O_2 {
    public final int a;
    public final int b;

    public O_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
