package Vb;

/** Stand-in for the reorderable-list library's drag orientation (Compose, no layout: nothing is dragged here); l = vertical. */
public final class k_2 {
    public static final k_2 l = new k_2();

    private k_2() {
    }
}
