package app.compose.util;

import java.io.Closeable;

import jobs.Navigator;
import jobs.TaskScope;

/**
 * One handle that can be closed, acts as a task scope, and builds both channel ends.
 */
public interface ManagedSocket extends Closeable, TaskScope, ChannelBinder, ChannelMapper, Navigator {
}
