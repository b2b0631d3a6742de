// Stand-in name for kotlinx.coroutines' Dispatchers as SwitchAction reads it (kotlinx-coroutines is served).
package app.coroutines;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
