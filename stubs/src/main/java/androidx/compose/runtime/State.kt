package androidx.compose.runtime

/** Stand-in for the Compose runtime's State under its real name (see standin.compose.StateCell). */
interface State<out T> {
    val value: T
}

/** Stand-in for the Compose runtime's MutableState under its real name (see standin.compose.StateCell). */
interface MutableState<T> : State<T> {
    override var value: T
}
