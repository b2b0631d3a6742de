package r0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (c = rememberVectorPainter) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class b_2 {
    public static r0.I_2 c(Object p0, Object p1) {
        standin.compose.Ui.generic("b_2.c", p0, p1);
        return standin.compose.Stand.of(r0.I_2.class, p0, p1);
    }

    public b_2() {
    }
}
