package ka;

/**
 * Stand-in name for kotlin.jvm.functions.Function0; its implementers write invoke or b. The files
 * hand it on where they name Function0 app.functions.ResourceProvider (and the other names of the
 * family: provider / app.util / app.provider ResourceProvider), so it extends those.
 */
public interface Function0 extends app.functions.ResourceProvider, provider.ResourceProvider, app.util.ResourceProvider,
        app.provider.ResourceProvider {
    @Override
    default Object invoke() {
        return b();
    }

    /** The ring of the names above goes through b: invoke, b, execute, invoke2, provide, invoke3, invoke. */
    default Object b() {
        return execute();
    }

    /** provider.ResourceProvider's name for invoke. */
    @Override
    default Object resolve() {
        return invoke();
    }

    /** app.provider.ResourceProvider's name for invoke. */
    @Override
    default Object get() {
        return invoke();
    }
}
