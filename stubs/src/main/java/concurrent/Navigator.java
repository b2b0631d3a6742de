// Stand-in name for kotlinx.coroutines.CoroutineScope (scopes.Navigator under another package).
package concurrent;

public interface Navigator extends scopes.Navigator {
}
