package A

import androidx.compose.ui.graphics.vector.PathBuilder

// Stand-in names for material-icons' path-building helpers (Compose, see A.m0_2 for the Java forms).

/** A path builder that starts with a move to (x, y). */
fun pathStartingAt(x: Float, y: Float): PathBuilder = PathBuilder().apply { moveTo(x, y) }

/** A line to (x, y), a relative vertical line of [dy], then close. */
fun lineToAndClose(path: PathBuilder, x: Float, y: Float, dy: Float) {
    path.lineTo(x, y)
    path.verticalLineToRelative(dy)
    path.close()
}
