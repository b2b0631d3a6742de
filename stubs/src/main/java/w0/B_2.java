package w0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class B_2 {
    public B_2() {
    }
}
