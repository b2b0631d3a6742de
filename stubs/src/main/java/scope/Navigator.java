// Stand-in name for kotlinx.coroutines.CoroutineScope: the receiver a decompiled suspend lambda's
// create((Navigator) scope, ...) casts to; xa.C_2's launched coroutine implements it.
package scope;

public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
