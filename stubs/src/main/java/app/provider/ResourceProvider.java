package app.provider;

/** Stand-in name for kotlin.jvm.functions.Function0 whose invoke the decompiled files call get. */
public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
