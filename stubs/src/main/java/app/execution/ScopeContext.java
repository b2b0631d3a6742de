// Stand-in name for kotlinx.coroutines' main dispatcher as app/imageloader's requester types it
// (kotlinx-coroutines is served): a context holding it (see app.coroutines.Scopes).
package app.execution;

public final class ScopeContext extends Z9.h_2.Of {
    public ScopeContext(kotlin.coroutines.CoroutineContext real) {
        super(real);
    }
}
