// Stand-in name for kotlinx.coroutines' Dispatchers as app/imageloader's requester reads it
// (kotlinx-coroutines is served): main = Dispatchers.Main, read on first use.
package app.coroutines;

import app.execution.ScopeContext;

public final class Scopes {
    public static final ScopeContext main = new ScopeContext(kotlinx.coroutines.Dispatchers.getMain());

    private Scopes() {
    }
}
