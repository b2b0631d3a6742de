@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Composition
import standin.compose.Effects
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

// Stand-in for the Compose runtime's public API under its real names, for Kotlin files: there is
// no Compose compiler plugin, so a composable is a plain function that finds the composer of the
// pass now running (standin.compose.Composition.currentComposer).

/** Stand-in for the Compose runtime's @Composable: a marker only. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
annotation class Composable

/** The composer of the running pass. */
val currentComposer: S.p_2
    get() = Composition.currentComposer() ?: error("not composing")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    var v = c.I()
    if (v === S.l_2.a) {
        v = calculation()
        c.c0(v)
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (k in keys) changed = c.f(k) or changed
    var v = c.I()
    if (changed || v === S.l_2.a) {
        v = calculation()
        c.c0(v)
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = S.Q_2.o): MutableState<T> = S.e0_2(value, policy) as MutableState<T>

fun <T> mutableStateListOf(vararg elements: T): StateList<T> = StateList<T>().apply { addAll(elements) }

/** Stand-in for SnapshotStateList: a list whose changes re-run the compositions that read it. */
class StateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    private val version = S.e0_2(0, S.Q_2.neverEqual)
    override val size: Int get() { version.value; return items.size }
    override fun get(index: Int): T { version.value; return items[index] }
    override fun add(index: Int, element: T) { items.add(index, element); version.value = 0 }
    override fun removeAt(index: Int): T = items.removeAt(index).also { version.value = 0 }
    override fun set(index: Int, element: T): T = items.set(index, element).also { version.value = 0 }
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    S.d_2.w(this, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = S.d_2.P(newValue, currentComposer) as State<T>

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.remember(currentComposer, keys) { Effects.Launched(block) }
}

/** Stand-in for the Compose runtime's DisposableEffectScope under its real name. */
class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

/** Stand-in for the Compose runtime's DisposableEffectResult under its real name. */
interface DisposableEffectResult : S.DisposableEffectResult

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.remember(currentComposer, keys) { Effects.Disposable({ _: Any? -> DisposableEffectScope().effect() }) }
}

fun SideEffect(effect: () -> Unit) {
    currentComposer.composition.sideEffect(effect)
}

fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    var v = c.I()
    if (v === S.l_2.a) {
        v = t.j.b(Effects.newContext(), c)
    }
    return (v as S.w_2).j
}

/** Stand-in for the Compose runtime's CompositionContext (kept only). */
class CompositionContext

fun rememberCompositionContext(): CompositionContext = remember { CompositionContext() }

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(-1212, keys.toList())
    val r = block()
    c.endGroup()
    return r
}

/** Stand-in for the Compose runtime's CompositionLocal under its real name (see S.P0_2). */
open class CompositionLocal<T>(defaultFactory: () -> T) : S.P0_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.k(this) as T
}

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under its real name. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    override infix fun provides(value: Any?): S.k0_2 = a(value)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: S.k0_2, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    content()
    c.endProviders()
}
