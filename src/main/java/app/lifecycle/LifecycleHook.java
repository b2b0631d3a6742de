package app.lifecycle;

/** A view model's hook called when its screen lets it go. */
public interface LifecycleHook {
    void dispose();
}
