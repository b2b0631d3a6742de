package di;

/** Stand-in for a Kodein factory binding (internal there): its factory makes the instance for the container and the argument. */
public final class ConstantBindingRegistration {
    public final Factory factory;

    public ConstantBindingRegistration(Factory factory) {
        this.factory = factory;
    }

    public interface Factory {
        Object create(org.kodein.di.DIContainer container, Object argument);
    }
}
