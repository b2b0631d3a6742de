package w0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose, no layout or drawing): members keep their values and do nothing. */
public class h_2 {
    public java.util.List a;

    public h_2() {
    }
}
