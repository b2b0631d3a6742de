package scope;

/** Stand-in for the Compose runtime's saveable scope (no Compose here): the registry its keys are registered in. */
public class ScopeHolder {
    /** Where a key's value provider is registered. */
    public interface Registry {
        void unregister(Object key);
    }

    public final Registry registry;

    public ScopeHolder(Registry registry) {
        this.registry = registry;
    }
}
