package app.scope;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for kotlinx.coroutines' CoroutineScope as app.settings.SwitchAction 25 casts it: the scope a ktor-io
 * writer (io.ktor.utils.io.O_2.J) is started in. An alias of the real interface; the real coroutines do the work.
 */
public interface WriterBlock extends CoroutineScope {
}
