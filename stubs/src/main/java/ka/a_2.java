package ka;

/**
 * Stand-in name for kotlin.jvm.functions.Function0 whose invoke the decompiled files call b; the
 * files hand these on where they name Function0 functions.ResourceProvider, so it extends that.
 */
public interface a_2 extends functions.ResourceProvider {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
