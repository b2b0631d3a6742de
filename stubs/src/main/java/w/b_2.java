package w;

/** Stand-in for foundation's drag detector default handler (o = detectDragGestures' onDragStart default, which does nothing). */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> o = start -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
