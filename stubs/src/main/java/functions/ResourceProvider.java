package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 as the decompiled files call it. */
public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return provide();
    }

    /** The implementers name their body invoke, provide or invoke3; each hands on to the next. */
    default Object provide() {
        return invoke3();
    }

    default Object invoke3() {
        return invoke();
    }
}
