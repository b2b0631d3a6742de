package J9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in name for the empty exception handler of Ktor's silent supervisor (SupervisorJob(parent) + a handler that
 * drops what it is handed; ra.ComposeHelpers.toStateFlow builds it with kind 0).
 */
public final class j extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public j(CoroutineContext.Key<?> key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
