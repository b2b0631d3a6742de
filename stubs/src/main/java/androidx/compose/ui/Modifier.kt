package androidx.compose.ui

/** Stand-in for Compose UI's Modifier under its real name (see e0.q_2); the companion is the empty modifier, and like every
 * modifier object it is a standin.compose.AnyModifier, so it passes under each name a Modifier is given. */
interface Modifier : e0.q_2 {
    companion object : standin.compose.AnyModifier
}
