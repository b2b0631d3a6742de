package w3;

/**
 * Stand-in for the navigator library's per-screen lifecycle entry: m = the host lifecycle owner
 * (weakly held), j = the entry's own event sink, q = the events replayed to a new entry (library-internal, reached only from app.feed4.FeedDispatchLambda).
 */
public class d_2 {
    public static final java.util.List<androidx.lifecycle.m_2> q = java.util.Collections.emptyList();

    public java.lang.ref.WeakReference<Object> m = new java.lang.ref.WeakReference<>(null);
    public final Events j = new Events();

    public d_2() {
    }

    /** The entry's event sink: d = handle an event (kept in order). */
    public static class Events {
        public final java.util.List<androidx.lifecycle.m_2> handled = new java.util.ArrayList<>();

        public void d(androidx.lifecycle.m_2 event) {
            handled.add(event);
        }
    }
}
