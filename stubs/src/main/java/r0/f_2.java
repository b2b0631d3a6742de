package r0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose, no layout or drawing): members keep their values and do nothing. */
public class f_2 {
    public f_2() {
    }
}
