package r0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt / PathFillType holder (Compose, no layout or drawing): members keep their values and do nothing. */
public class G_2 {
    public static final int a = 0;

    public G_2() {
    }
}
