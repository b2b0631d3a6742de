package U4;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class N_2 {
    /** AndroidX lifecycle's viewModelScope (every caller passes its view model). */
    public static kotlinx.coroutines.CoroutineScope A(Object p0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) p0);
    }

    public static Object H(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.generic("N_2.H", p0, p1, p2, p3, p4, p5, p6);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6);
    }

    public static Object I(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    /** Size(width, height) from two ints: the packed floats (width in the high half). */
    public static long g(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    public static Object g(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public static Object x(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public N_2() {
    }

    /** A match's named group (MatchGroupCollection.get(name)), or null. */
    public static ta.i_2 x(ta.j.Groups groups, String name) {
        return groups.get(name);
    }
}
