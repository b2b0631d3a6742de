package app.common

/** A screen model that takes the actions [A] of its screen ([onEvent]) and a call when it closes. */
interface ViewModelCallback<A> {
    fun onCallback()

    fun onEvent(event: A)
}
