package xa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (d = coroutineContext). */
public interface A_2 extends CoroutineScope {
    default CoroutineContext d() {
        return getCoroutineContext();
    }
}
