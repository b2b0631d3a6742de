package app.stream;

/**
 * What CloseableWrapper closes: a held read of some stored entry that is given back by close().
 * Inferred from that one use (its only member called); nothing in the tree builds one yet.
 */
public interface Snapshot {
    void close();
}
