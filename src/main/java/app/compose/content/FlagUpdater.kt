/*
 * Same as flagSetter, but passes 3 instead of 4 to CopyLambda.
 */
package app.compose.content

import app.actions.CopyLambda

internal suspend fun PostViewModel.flagUpdater(v: Boolean) = dispatch(CopyLambda(3, v))
