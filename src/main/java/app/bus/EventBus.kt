package app.bus

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlin.reflect.KClass
import kotlin.reflect.cast

/**
 * The app-wide event bus: any part posts an event object, and whoever observes its class gets it.
 * Events posted while nobody observes are dropped; a slow observer loses the oldest ones first.
 * The other names the callers use (send, emit, publish / flowOf, eventsOf, subscribe, events) are the same
 * two operations.
 */
class EventBus {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun post(event: Any) {
        flow.tryEmit(event)
    }

    fun send(event: Any) = post(event)

    fun emit(event: Any) = post(event)

    fun publish(event: Any) = post(event)

    /** The events of [type] (and its subtypes) posted from now on. */
    fun <T : Any> observe(type: KClass<T>): Flow<T> = flow.filter { type.isInstance(it) }.map { type.cast(it) }

    fun <T : Any> flowOf(type: KClass<T>): Flow<T> = observe(type)

    fun <T : Any> eventsOf(type: KClass<T>): Flow<T> = observe(type)

    fun <T : Any> subscribe(type: KClass<T>): Flow<T> = observe(type)

    fun <T : Any> events(type: KClass<T>): Flow<T> = observe(type)
}
