package app.ui3

/** The tabs of the post and comment editors: the text being written, or its rendered preview. */
sealed interface PageSection : EditorTab

object EditMode : PageSection

object PreviewMode : PageSection
