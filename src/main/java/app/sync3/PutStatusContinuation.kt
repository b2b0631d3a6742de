/*
 * Sends a request built from since and true under ref's token and returns the resulting post, or
 * null on failure.
 */
package app.sync3

import api.*
import api.dto.*
import app.model.PostWithCreator
import app.ui4.*

internal suspend fun PostActions.putStatus(
    ref: String,
    since: Long
): PostWithCreator? = runCatching {
    val data: PostResponse = services.apiService().fetchItemById(ref.bearerToken(), DeletePostRequest(since, true))
    data.postView.toPostWithCreator()
}.getOrNull()
