package backstack;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;

/**
 * Stand-in for a screen's lifecycle owner in the navigator (AndroidX lifecycle and saved-state
 * AARs are not served here): its lifecycle registry, its saved-state controller, and the events
 * that bring a screen up.
 */
public class LifecycleRegistrar implements LifecycleOwner {
    /** The events that bring a screen from created to resumed, in order. */
    public static final Lifecycle.Event[] startupEvents = {
        Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME
    };

    /** The saved-state controller: keeps the state it was last restored from. */
    public static class SavedStateController {
        public Bundle restored;

        public void restore(Bundle state) {
            restored = state;
        }
    }

    public final w_2 lifecycleRegistry = new w_2(this);
    public final SavedStateController savedStateController = new SavedStateController();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
