package w0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose, no layout or drawing): there is no pointer, so it has no events to await. */
public class B_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public B_2() {
    }
}
