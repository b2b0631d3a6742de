/*
 * Combines closing, disposal, channel binding in both directions and a coroutine scope into one
 * socket handle type.
 */
package app.compose.util;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;

public interface ManagedSocket extends Closeable, DisposableHandle, ChannelBinder, ChannelMapper, CoroutineScope {
}
