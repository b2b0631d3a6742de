// Stand-in for AndroidX's LifecycleRegistry (an AAR not served here), under the name the files use.
// It keeps the state that its owner's host callbacks move it to and hands each observer every
// event on the way, in order; a late observer is brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class w_2 extends Lifecycle {
    /** The lifecycle's coroutine scope slot (internalScopeRef) under the name the callers read. */
    public final AtomicReference a = getInternalScopeRef();
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new IdentityHashMap<>();
    private final ArrayList<Entry> order = new ArrayList<>();
    private State state = State.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        order.add(entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        Entry entry = observers.remove(observer);
        if (entry != null) {
            order.remove(entry);
        }
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** handleLifecycleEvent under the name a screen's lifecycle owner calls. */
    public void handleEvent(Event event) {
        handleLifecycleEvent(event);
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        for (Entry entry : new ArrayList<>(order)) {
            if (order.contains(entry)) {
                sync(entry);
            }
        }
    }

    private void sync(Entry entry) {
        while (entry.state != state) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            if (event == null) {
                entry.state = state;
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }
}
