package xa;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (every xa.A_2 is one). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
