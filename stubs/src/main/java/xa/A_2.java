package xa;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (d = coroutineContext). */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext d() {
        return getCoroutineContext();
    }
}
