package coroutines;

/** Stand-in name for kotlinx.coroutines' CoroutineScope (an alias of an interface extends the real one; see jobs.Launcher). */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
