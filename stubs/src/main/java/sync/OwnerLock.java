package sync;

/** Stand-in name for kotlinx.coroutines.sync.Mutex (unlock(owner) is the real one). */
public interface OwnerLock extends kotlinx.coroutines.sync.Mutex {
}
