package U4

import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType as childOfType
import org.intellij.markdown.ast.getTextInNode

// Stand-in names for the markdown parser's AST helpers (served, org.jetbrains:markdown).

fun findChildOfType(node: ASTNode, type: IElementType): ASTNode? = node.childOfType(type)

fun textInNode(node: ASTNode, text: CharSequence): CharSequence = node.getTextInNode(text)
