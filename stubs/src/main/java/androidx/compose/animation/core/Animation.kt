package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.remember

// Stand-in for Compose animation: nothing animates; a transition is at its target at once.

interface FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): FiniteAnimationSpec<T> =
    object : FiniteAnimationSpec<T> {}

/** Stand-in for Compose animation's Transition: currentState is the target. */
class Transition<S>(val targetState: S) {
    val currentState: S get() = targetState

    interface Segment<S> {
        val initialState: S
        val targetState: S
    }
}

fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = Transition(targetState)

fun <S> Transition<S>.animateFloat(
    transitionSpec: Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { tween() },
    label: String = "FloatAnimation",
    targetValueByState: (state: S) -> Float,
): State<Float> = androidx.compose.runtime.mutableStateOf(targetValueByState(targetState))
