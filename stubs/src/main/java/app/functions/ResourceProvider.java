package app.functions;

/** Stand-in name for kotlin.jvm.functions.Function0 as the decompiled files call it. */
public interface ResourceProvider extends functions.ResourceProvider {
    @Override
    default Object invoke() {
        return execute();
    }

    /** The implementers name their body invoke, execute or invoke2; each hands on to the next. */
    default Object execute() {
        return invoke2();
    }

    default Object invoke2() {
        return invoke();
    }
}
