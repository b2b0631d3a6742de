/*
 * Sets skipHidden to true, then dispatches a ChatStateReducer built with 18.
 */
package app.compose.content

import app.sync4.ChatStateReducer

internal suspend fun PostViewModel.flagReset() {
    skipHidden = true
    dispatch(ChatStateReducer(18))
}
