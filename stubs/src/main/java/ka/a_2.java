package ka;

/**
 * Stand-in name for kotlin.jvm.functions.Function0 whose invoke the decompiled files call b; the
 * files hand these on where they name Function0 ka.Function0 or a ResourceProvider, so it extends those.
 */
public interface a_2 extends Function0 {
    @Override
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
