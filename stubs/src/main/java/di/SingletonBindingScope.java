package di;

/** Stand-in for Kodein's binding scope around a container (internal there). */
public final class SingletonBindingScope {
    public final org.kodein.di.DIContainer container;

    public SingletonBindingScope(org.kodein.di.DIContainer container) {
        this.container = container;
    }
}
