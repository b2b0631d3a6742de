package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class M {
    /** The running animations (b = add). */
    public final Items a = new Items();

    /** Whether any is running. */
    public final S.e0_2 b = new S.e0_2(Boolean.FALSE, S.Q_2.o);

    public static class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }

    public M() {
    }
}
