// Stand-in name for kotlinx.coroutines.CoroutineScope as app.ui4.LaunchAction launches on it (v9.a_2,
// rememberCoroutineScope's ContextScope, is one).
package scopes;

public interface ManagedScope extends kotlinx.coroutines.CoroutineScope {
}
