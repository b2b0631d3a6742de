package Ha;

/**
 * Stand-in name for kotlinx.coroutines' Mutex (served), as the suspended frame app/filter/LoadContinuation keeps
 * the lock of FilterViewModel.load under.
 */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
