package androidx.compose.ui.viewinterop;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class a_2 {
    /**
     * AndroidView(factory, modifier, update): recorded (the factory as the node's onValueChange); with a composed view,
     * the view the factory makes in its context is kept for the place and takes update on each pass.
     */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Ui.generic("a_2.a", p0, p1, p2, p3, p4);
        if (p3 instanceof S.p_2 && p0 instanceof kotlin.jvm.functions.Function1 && standin.compose.Platform.context() != null) {
            S.p_2 composer = (S.p_2) p3;
            Object view = composer.I();
            if (view == S.l_2.a) {
                view = ((kotlin.jvm.functions.Function1) p0).invoke(standin.compose.Platform.context());
                composer.c0(view);
            }
            if (p2 instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) p2).invoke(view);
            }
        }
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4);
    }

    public a_2() {
    }
}
