/*
 * Dispatches a CopyDispatcher built from the given post layout and 10.
 */
package app.compose.content

import app.copy.CopyDispatcher
import app.model.PostLayout

internal suspend fun PostViewModel.recordSaver(v: PostLayout) = dispatch(CopyDispatcher(v, 10))
