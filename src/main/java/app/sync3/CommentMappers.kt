package app.sync3

import api.dto.CommentView
import app.comments.CommentsRepository
import app.model.Item
import app.ui4.ModelMappers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// The comment mapping of the sync3 bodies (moved here from CommentNames.kt, which waits on the request layer,
// so that the search job, in the build, can use it too).

private val commentJson = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true }

/** The app's comment of a comment view (the comments model's mapping, CommentsRepository.toItem). */
fun ModelMappers.toCommunityWithDetails(view: CommentView?): Item =
    CommentsRepository.toItem(commentJson.encodeToJsonElement(CommentView.serializer(), view!!).jsonObject)

fun CommentView?.toCommunityWithDetails(): Item = ModelMappers.toCommunityWithDetails(this)

/** The app's comment of a comment view as a user page sends it (UserPageResponse.comments; FetchListingJob). */
fun ModelMappers.toCommunityWithDetails(view: JsonObject): Item = CommentsRepository.toItem(view)
