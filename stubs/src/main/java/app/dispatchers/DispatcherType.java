// Stand-in name for a kotlinx.coroutines dispatcher as app/imageloader's requester types it
// (kotlinx-coroutines is served): a context holding the real dispatcher.
package app.dispatchers;

public final class DispatcherType extends Z9.h_2.Of {
    public DispatcherType(kotlin.coroutines.CoroutineContext real) {
        super(real);
    }
}
