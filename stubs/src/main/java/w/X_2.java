package w;

/** Stand-in for foundation's drag detector default handlers (l / m = detectDragGestures' onDragEnd / onDragCancel defaults, which do nothing). */
public final class X_2 {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> l = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> m = () -> kotlin.Unit.INSTANCE;

    private X_2() {
    }
}
