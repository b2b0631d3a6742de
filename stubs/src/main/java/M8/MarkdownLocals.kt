package M8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Stand-in for the markdown renderer's composition locals as its Kotlin code reads them (the Java forms are
// M8.b_2's locals): colours, shapes and paddings; they only keep their values.

class MarkdownColors(val text: Color = Color.Unspecified, val codeBackground: Color = Color.Unspecified)

class MarkdownShapes(val small: Dp = Dp(4f))

class MarkdownPaddings(val codeBlock: PaddingValues = PaddingValues(Dp(8f)))

val LocalAppColors = staticCompositionLocalOf { MarkdownColors() }

val LocalAppShapes = staticCompositionLocalOf { MarkdownShapes() }

val LocalAppPaddings = staticCompositionLocalOf { MarkdownPaddings() }
