package C0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b=Constructor d=SetMeasurePolicy e/f/g setters) (Compose, no layout or drawing): members keep their values and do nothing. */
public class j {
    public static final C0.i_2 b = new C0.i_2();

    public static final C0.h_2 d = new C0.h_2();

    public static final C0.h_2 e = new C0.h_2();

    public static final C0.h_2 f = new C0.h_2();

    public static final C0.h_2 g = new C0.h_2();

    public j() {
    }
}
