package sync;

/** Stand-in for the Mutex's waiting continuation (coroutines-internal): the owner it locks for. */
public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
