// Stand-in name for kotlinx.coroutines.CoroutineScope: the receiver a decompiled suspend lambda's
// create((Navigator) scope, ...) casts to.
package scopes;

public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
