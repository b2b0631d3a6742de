package androidx.compose.ui.focus;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public Object b(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public b_2() {
    }
}
