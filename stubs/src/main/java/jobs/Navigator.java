// Stand-in name for kotlinx.coroutines.CoroutineScope (a socket is one: app.compose.util.ManagedSocket).
package jobs;

public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
