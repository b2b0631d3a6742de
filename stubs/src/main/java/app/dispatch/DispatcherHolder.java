// Stand-in name for kotlinx.coroutines' Dispatchers as app/imageloader's factory reads it
// (kotlinx-coroutines is served): dispatcher = Dispatchers.IO.
package app.dispatch;

public final class DispatcherHolder {
    public static final AttachUserTagsContinuation dispatcher = new AttachUserTagsContinuation(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
