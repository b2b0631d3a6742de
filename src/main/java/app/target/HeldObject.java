package app.target;

/** The value a {@link app.wrappers.LazyWrapper} holds for app.list.TaskRunner kind 7. */
public interface HeldObject {
}
