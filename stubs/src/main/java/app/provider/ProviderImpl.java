// Stand-in name for a Provider whose value comes from a function (kotlin-stdlib's Function0).
package app.provider;

public final class ProviderImpl implements Provider {
    private final kotlin.jvm.functions.Function0<?> factory;

    public ProviderImpl(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.invoke();
    }
}
