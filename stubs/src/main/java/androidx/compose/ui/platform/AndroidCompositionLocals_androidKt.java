package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class AndroidCompositionLocals_androidKt {
    public static final Object a = null;

    public static final Object b = null;

    public static final Object f = null;

    public AndroidCompositionLocals_androidKt() {
    }
}
