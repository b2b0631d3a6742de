/*
 * Dispatches a TextFilter built from the given string and the constant 10.
 */
package app.compose.content

import app.filter.TextFilter

internal suspend fun PostViewModel.textUpdater(v: String) = dispatch(TextFilter(v, 10))
