package app.wrappers;

/** A value set later (app.list.TaskRunner kind 7 reads it, and fails while it is unset). */
public final class LazyWrapper {
    public Object value;
}
