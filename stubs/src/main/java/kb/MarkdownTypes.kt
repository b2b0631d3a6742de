package kb

import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownTokenTypes

/** Stand-in names for the markdown parser's element types (served, org.jetbrains:markdown). */
object MarkdownTypes {
    val fenceLanguage: IElementType = MarkdownTokenTypes.FENCE_LANG
}
