// Stand-in name for kotlinx.coroutines.CoroutineScope (scopes.Navigator under another package): the
// receiver app/di7's decompiled suspend lambdas cast their scope to.
package app.nav;

public interface Navigator extends scopes.Navigator {
}
