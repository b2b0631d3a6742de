package androidx.compose.ui

/** Stand-in for Compose UI's Modifier under its real name (see e0.q_2); the companion is the empty modifier. */
interface Modifier : e0.q_2 {
    companion object : Modifier
}
