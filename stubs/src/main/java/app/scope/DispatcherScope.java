// Stand-in name for kotlinx.coroutines' Dispatchers as app/imageloader's requester reads it
// (kotlinx-coroutines is served): defaults.io = Dispatchers.IO.
package app.scope;

import app.dispatchers.DispatcherType;

public final class DispatcherScope {
    public static final DispatcherScope defaults = new DispatcherScope();

    public final DispatcherType io = new DispatcherType(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherScope() {
    }
}
