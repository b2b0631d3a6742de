// Stand-in name for kotlinx.coroutines.DisposableHandle (Ktor's sockets are Closeable and a DisposableHandle:
// app.compose.util.ManagedSocket).
package jobs;

public interface TaskScope extends kotlinx.coroutines.DisposableHandle {
}
