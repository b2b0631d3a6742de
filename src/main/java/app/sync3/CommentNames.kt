package app.sync3

import api.dto.CommentResponse
import api.dto.CommentView
import api.dto.PersonView
import app.comments.CommentsRepository
import app.model.Item
import app.ui4.ModelMappers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

// The comment repository's names as the request bodies of this package give them.

/** The comment model of the comment calls. */
typealias CommunityWithDetails = Item
typealias CommentWithContext = Item

/** The comment repository as the delete / restore bodies name their holder. */
typealias MultiCommunityPaginator = CommentService

/** The comment a comment call answers with (comment_view). */
val CommentResponse.community: CommentView get() = commentView
val CommentResponse.comment: CommentView get() = commentView
val CommentResponse.view: CommentView get() = commentView

private val commentJson = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true }

/** The app's comment of a comment view (the comments model's mapping, CommentsRepository.toItem). */
fun ModelMappers.toCommunityWithDetails(view: CommentView?): Item =
    CommentsRepository.toItem(commentJson.encodeToJsonElement(CommentView.serializer(), view!!).jsonObject)

fun CommentView?.toCommunityWithDetails(): Item = ModelMappers.toCommunityWithDetails(this)

/** The person a resolved report names (the report's comment creator). */
fun ModelMappers.toPersonView(view: PersonView?): PersonView? = view
