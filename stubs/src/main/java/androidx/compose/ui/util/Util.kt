package androidx.compose.ui.util

// Stand-in for Compose UI's list helpers.
inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (i in indices) action(this[i])
}

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (i in indices) if (!predicate(this[i])) return false
    return true
}
