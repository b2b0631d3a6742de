package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Compose runtime's snapshot state (no snapshots): a value cell that remembers
 * who read it (a composition, a derived state, a snapshot flow) and tells them when it changes.
 */
public class StateCell implements S.X_2 {
    static final ThreadLocal<StateReader> READER = new ThreadLocal<>();

    private volatile Object value;
    private final Object policy;
    private final Map<StateReader, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    /** Runs block with reader told of every state it reads. */
    public static Object observe(StateReader reader, Object block) {
        StateReader previous = READER.get();
        READER.set(reader);
        try {
            return Fn.call0(block);
        } finally {
            READER.set(previous);
        }
    }

    static void read(StateCell cell) {
        StateReader r = READER.get();
        if (r != null) {
            cell.readers.put(r, Boolean.TRUE);
        }
    }

    @Override
    public Object getValue() {
        read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (S.Q_2.equivalent(policy, old, newValue)) {
            return;
        }
        value = newValue;
        List<StateReader> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers.keySet());
        }
        for (StateReader r : toTell) {
            r.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
