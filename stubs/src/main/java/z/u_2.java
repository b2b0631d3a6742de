package z;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose, no layout or drawing): members keep their values and do nothing. */
public class u_2 {
    public static Object i(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object d;

    /** The first row shown: the stand-in lays nothing out, so it stays where the app last set it. */
    public int firstVisibleItemIndex;

    public Object i(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public u_2() {
    }
}
