package ka;

/**
 * Stand-in name for kotlin.jvm.functions.Function0; its implementers write invoke or b. The files
 * hand it on where they name Function0 app.functions.ResourceProvider, so it extends that.
 */
public interface Function0 extends app.functions.ResourceProvider {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
