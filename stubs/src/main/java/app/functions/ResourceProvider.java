package app.functions;

/** Stand-in name for kotlin.jvm.functions.Function0 as the decompiled files call it. */
public interface ResourceProvider extends functions.ResourceProvider {
    @Override
    default Object invoke() {
        return execute();
    }

    /**
     * The implementers name their body invoke, execute, invoke2, provide or invoke3; each hands on to the
     * next (invoke, execute, invoke2, provide, invoke3, invoke), so one override ends the ring.
     */
    default Object execute() {
        return invoke2();
    }

    default Object invoke2() {
        return provide();
    }
}
