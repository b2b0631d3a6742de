package X;

/**
 * Stand-in for an outside class the tree names only in app.inbox.ActionHandler 24 (an index -> value lookup); its
 * library can't be told from that one call, and nothing builds that case: d(index) has nothing to return.
 */
public class k_2 {
    public Object d(int index) {
        return null;
    }
}
