package Ha;

/**
 * Stand-in name for kotlinx.coroutines' Mutex (served): the lock a suspend function's frame keeps
 * while it holds it (app/filter/ProcessContinuation: SiteSessionViewModel's mutex).
 */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
