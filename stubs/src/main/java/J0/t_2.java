package J0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose, no layout or drawing): members keep their values and do nothing. */
public class t_2 {
    public static final Object h = new Object();

    public t_2() {
    }
}
