// Stand-in name for kotlinx.coroutines' IO dispatcher as app/imageloader's factory types it
// (kotlinx-coroutines is served): a context holding Dispatchers.IO (see DispatcherHolder).
package app.dispatch;

public final class AttachUserTagsContinuation extends Z9.h_2.Of {
    AttachUserTagsContinuation(kotlin.coroutines.CoroutineContext real) {
        super(real);
    }
}
