// Stand-in names for kotlinx.coroutines' CoroutineScope(context) and Job() as app/ui3/ScrollStateHolder calls them.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static scopes.ContextScope scopeOf(CoroutineContext context) {
        return new scopes.ContextScope(context);
    }

    public static Job newJob() {
        return kotlinx.coroutines.JobKt.Job((Job) null);
    }
}
