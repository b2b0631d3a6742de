package app.comments

import api.ModlogQueryRequest
import api.dto.ModCommunityRequest
import api.dto.PostView
import app.http.config.HttpConfig
import app.model.AlbumEntry
import app.model.DraftContent
import app.model.Item
import app.model.ItemGroup
import app.model.PageEvent
import app.ui4.ModelMappers
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * The comments of the current instance: the thread of a post (GET comment/list through the
 * comment list request), the post itself (and a vote or save on it), one comment, and the user's actions on a comment (vote, save, delete /
 * restore, create, edit; a moderator's distinguish, and adding or removing a moderator), each answered by the server's new view of the comment. [auth] is the
 * user's token ("" or null when nobody is logged in). A failed call throws [IllegalStateException]
 * with the server's error, except [getAll], which gives null.
 */
class CommentsRepository(private val services: HttpConfig) {

    /** The comments of a post (or below [parentId]), ordered by [sort], in thread order; with no post, those of the listing [type]. */
    suspend fun getAll(
        auth: String?,
        postId: Long?,
        parentId: Long? = null,
        sort: ItemGroup? = null,
        maxDepth: Int? = null,
        page: Int? = null,
        limit: Int? = null,
        type: Any? = null,
    ): List<Item>? = runCatching {
        val answer = call(HttpMethod.Get, auth, null) {
            ModlogQueryRequest(
                null, null, page, sort, null, parentId, limit, maxDepth, type, postId, null, null, null, null, this,
            ).g(url, url)
        }
        answer.getValue("comments").jsonArray.map { toItem(it.jsonObject) }
    }.getOrNull()

    /** The post [postId] (GET post), as the post detail shows it. */
    suspend fun getPost(postId: Long, auth: String?): AlbumEntry =
        ModelMappers.toPostWithCreator(
            postJson.decodeFromJsonElement(
                PostView.serializer(),
                call(HttpMethod.Get, auth, null) { url.takeFrom("post"); url.parameters.append("id", postId.toString()) }.getValue("post_view"),
            ),
        )

    /** The ids of the moderators of the post [postId]'s community (GET post's moderators). */
    suspend fun getModerators(postId: Long, auth: String?): List<Long> =
        call(HttpMethod.Get, auth, null) { url.takeFrom("post"); url.parameters.append("id", postId.toString()) }
            .getValue("moderators").jsonArray.mapNotNull { it.jsonObject.obj("moderator")?.long("id") }

    /** Votes on the post shown ([score] 1, -1, or 0 to take the vote back). */
    suspend fun votePost(post: AlbumEntry, score: Int, auth: String?): AlbumEntry =
        postAction(HttpMethod.Post, "post/like", auth) { put("post_id", post.id); put("score", score) }

    /** Saves the post shown, or takes it out of the saved ones when [saved] is false. */
    suspend fun savePost(post: AlbumEntry, saved: Boolean, auth: String?): AlbumEntry =
        postAction(HttpMethod.Put, "post/save", auth) { put("post_id", post.id); put("save", saved) }

    suspend fun get(id: Long, auth: String?): Item =
        toItem(call(HttpMethod.Get, auth, null) { url.takeFrom("comment"); url.parameters.append("id", id.toString()) }
            .getValue("comment_view").jsonObject)

    /** Sends the user's vote: 1 up, -1 down, 0 none. */
    suspend fun vote(comment: Item, score: Int, auth: String?): Item =
        action(HttpMethod.Post, "comment/like", auth) { put("comment_id", comment.id); put("score", score) }

    suspend fun save(comment: Item, saved: Boolean, auth: String?): Item =
        action(HttpMethod.Put, "comment/save", auth) { put("comment_id", comment.id); put("save", saved) }

    /** Deletes the comment, or restores it when [deleted] is false. */
    suspend fun delete(comment: Item, deleted: Boolean, auth: String?): Item =
        action(HttpMethod.Post, "comment/delete", auth) { put("comment_id", comment.id); put("deleted", deleted) }

    /** Moderator: marks the comment as distinguished (or not). */
    suspend fun distinguish(comment: Item, distinguished: Boolean, auth: String?): Item =
        action(HttpMethod.Post, "comment/distinguish", auth) { put("comment_id", comment.id); put("distinguished", distinguished) }

    /** Moderator: makes the user a moderator of the community ([added]) or takes it back; gives the
     *  ids of the community's moderators after the change. */
    suspend fun addModerator(communityId: Long, personId: Long, added: Boolean, auth: String?): List<Long> {
        val answer = services.contentService().modCommunity("Bearer " + auth.orEmpty(), ModCommunityRequest(communityId, personId, null, added))
        return checkNotNull(answer.members) { "community/mod refused" }.map { it.person.id }
    }

    /** A new comment on the post, as a reply to [parentId] when it is given. */
    /** POST user/block: blocks (or unblocks) the user [personId] for the logged-in account. */
    suspend fun blockUser(personId: Long, blocked: Boolean, auth: String?) {
        call(HttpMethod.Post, auth, buildJsonObject { put("person_id", personId); put("block", blocked) }) { url.takeFrom("user/block") }
    }

    suspend fun create(postId: Long, parentId: Long?, text: String, languageId: Long?, auth: String?): Item =
        action(HttpMethod.Post, "comment", auth) {
            put("post_id", postId); put("content", text)
            parentId?.let { put("parent_id", it) }
            languageId?.let { put("language_id", it) }
        }

    suspend fun edit(commentId: Long, text: String, languageId: Long?, auth: String?): Item =
        action(HttpMethod.Put, "comment", auth) {
            put("comment_id", commentId); put("content", text)
            languageId?.let { put("language_id", it) }
        }

    private suspend fun postAction(
        method: HttpMethod,
        path: String,
        auth: String?,
        body: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit,
    ): AlbumEntry = ModelMappers.toPostWithCreator(
        postJson.decodeFromJsonElement(PostView.serializer(), call(method, auth, buildJsonObject(body)) { url.takeFrom(path) }.getValue("post_view")),
    )

    private suspend fun action(
        method: HttpMethod,
        path: String,
        auth: String?,
        body: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit,
    ): Item {
        val answer = call(method, auth, buildJsonObject(body)) { url.takeFrom(path) }
        return toItem(answer.getValue("comment_view").jsonObject)
    }

    private suspend fun call(
        method: HttpMethod,
        auth: String?,
        body: JsonObject?,
        target: HttpRequestBuilder.() -> Unit,
    ): JsonObject {
        val response = services.httpClient().request {
            this.method = method
            target()
            if (!auth.isNullOrEmpty()) header("Authorization", "Bearer $auth")
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) throw IllegalStateException(
            runCatching { Json.parseToJsonElement(text).jsonObject.string("error") }.getOrNull() ?: response.status.toString(),
        )
        return Json.parseToJsonElement(text).jsonObject
    }

    companion object {
        private val postJson = Json { ignoreUnknownKeys = true; isLenient = true }

        /** A comment view of the server's answers as the app's comment. */
        fun toItem(view: JsonObject): Item {
            val comment = view.getValue("comment").jsonObject
            val counts = view.obj("counts")
            val creator = view.obj("creator")
            val community = view.obj("community")
            return Item(
                id = comment.long("id") ?: 0,
                text = comment.string("content").orEmpty(),
                postId = comment.long("post_id") ?: 0,
                creator = creator?.let {
                    DraftContent(
                        id = it.long("id") ?: 0,
                        name = it.string("name").orEmpty(),
                        displayName = it.string("display_name").orEmpty(),
                        avatar = it.string("avatar"),
                        host = hostOf(it.string("actor_id")),
                        banned = it.bool("banned"),
                        bot = it.bool("bot_account"),
                        admin = view.bool("creator_is_admin"),
                        moderator = view.bool("creator_is_moderator"),
                        deleted = it.bool("deleted"),
                    )
                },
                community = community?.let {
                    PageEvent(id = it.long("id") ?: 0, name = it.string("name").orEmpty(), title = it.string("title").orEmpty())
                },
                score = counts?.int("score") ?: 0,
                upVotes = counts?.int("upvotes") ?: 0,
                downVotes = counts?.int("downvotes") ?: 0,
                publishDate = comment.string("published"),
                updateDate = comment.string("updated"),
                path = comment.string("path"),
                languageId = comment.long("language_id"),
                saved = view.bool("saved"),
                deleted = comment.bool("deleted"),
                removed = comment.bool("removed"),
                comments = counts?.long("child_count") ?: 0,
                vote = view.int("my_vote") ?: 0,
                distinguished = comment.bool("distinguished"),
                url = comment.string("ap_id"),
            )
        }

        private fun hostOf(actorId: String?): String = actorId?.substringAfter("://")?.substringBefore('/').orEmpty()

        private fun JsonObject.obj(key: String): JsonObject? = (this[key] as? JsonObject)
        private fun JsonObject.primitive(key: String): JsonPrimitive? = this[key] as? JsonPrimitive
        private fun JsonObject.string(key: String): String? = primitive(key)?.contentOrNull
        private fun JsonObject.long(key: String): Long? = primitive(key)?.longOrNull
        private fun JsonObject.int(key: String): Int? = primitive(key)?.intOrNull
        private fun JsonObject.bool(key: String): Boolean = primitive(key)?.booleanOrNull ?: false
    }
}
