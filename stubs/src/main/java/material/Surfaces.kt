// Stand-ins for material3 under the names app/profile/menu/ProfileSideMenuScreen calls: LocalColor is the
// composition local of the colour scheme (MaterialTheme.colorScheme), colorAtLevel its surface colour at a tonal
// level (surfaceColorAtElevation), and Surface a scaffold with a top bar over its content, in the given colours.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object LocalColor {
    val current: ColorScheme get() = MaterialTheme.colorScheme
}

fun colorAtLevel(scheme: ColorScheme, level: Int): Color = scheme.surfaceColorAtElevation(Dp(level.toFloat()))

@Suppress("UNUSED_PARAMETER")
fun Surface(topBar: () -> Unit = {}, contentColor: Color = Color.Unspecified, color: Color = Color.Unspecified,
            content: (PaddingValues) -> Unit) = Scaffold(topBar = topBar, containerColor = color, content = content)
