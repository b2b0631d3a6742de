package di;

/** Stand-in for Kodein's binding scope around a container (internal there). */
public final class SingletonBindingScope {
    public final container.DiContainer container;

    public SingletonBindingScope(container.DiContainer container) {
        this.container = container;
    }
}
