package ta

/** Stand-in name for the stdlib's replaceIndent: the common indent of [text]'s lines replaced by [newIndent]. */
fun strip(text: String, newIndent: String): String = text.replaceIndent(newIndent)
