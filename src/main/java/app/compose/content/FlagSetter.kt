/*
 * Dispatches a CopyLambda carrying the given flag and the constant 4.
 */
package app.compose.content

import app.actions.CopyLambda

internal suspend fun PostViewModel.flagSetter(v: Boolean) = dispatch(CopyLambda(4, v))
