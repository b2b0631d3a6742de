/*
 * Describes the comment data exchanged with the server as kotlinx.serialization classes: the
 * comment and its counters, views that join it to its author, post and community, reply and
 * mention notices, reports, request bodies and answer wrappers. SerialName maps Kotlin names to
 * the server's snake_case keys, and defaults let absent keys decode to zero, empty, false or null.
 * CommentAggregates and CommentView hand their encoding to the Java serializer instances through
 * delegating objects. CreateCommentForm is read and written through a private surrogate class.
 */
package api.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A comment as the server sends it; [path] is "0.<ancestor ids>.<id>". */
@Serializable
data class Comment(
    @JvmField val id: Long,
    @JvmField @SerialName("creator_id") val creatorId: Long = 0,
    @JvmField @SerialName("post_id") val postId: Long = 0,
    @JvmField val content: String = "",
    @JvmField val removed: Boolean = false,
    @JvmField val published: String = "",
    @JvmField val updated: String? = null,
    @JvmField val deleted: Boolean = false,
    @JvmField @SerialName("ap_id") val apId: String = "",
    @JvmField val local: Boolean = false,
    @JvmField val path: String = "",
    @JvmField val distinguished: Boolean = false,
    @JvmField @SerialName("language_id") val languageId: Long = 0,
)

/** The plugin serializers under the names the generated Java serializers use. */
object CommentSerializer : KSerializer<Comment> by Comment.serializer()

/**
 * Delegates every member to Post.serializer(), as CommentSerializer does for Comment.
 */
object PostSerializer : KSerializer<Post> by Post.serializer()

/** The caller's relation to a community. */
@Serializable
enum class SubscribedType { Subscribed, NotSubscribed, Pending }

/** A comment's counters; read and written by [CommentAggregatesSerializer]. */
@Serializable(with = CommentAggregatesKSerializer::class)
data class CommentAggregates(
    @JvmField val id: Long? = null,
    @JvmField val commentId: Long,
    @JvmField val score: Int = 0,
    @JvmField val upvotes: Int = 0,
    @JvmField val downvotes: Int = 0,
    @JvmField val published: String = "",
    @JvmField val childCount: Int = 0,
    @JvmField val hotRank: Float? = null,
) {
    /**
     * The leading Int is ignored and a null published becomes "". For example, (0, null, 5, 3, 4,
     * 1, null, 0, null) yields commentId 5, score 3 and published "".
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") seen: Int, id: Long?, commentId: Long, score: Int, upvotes: Int, downvotes: Int,
        published: String?, childCount: Int, hotRank: Float?,
    ) : this(id, commentId, score, upvotes, downvotes, published.orEmpty(), childCount, hotRank)
}

/**
 * The cast checks only that the instance is a KSerializer; its type argument is not checked at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
object CommentAggregatesKSerializer : KSerializer<CommentAggregates> by (CommentAggregatesSerializer.INSTANCE as KSerializer<CommentAggregates>)

/** A comment with its author, post, community, counters and the user's own state of it. */
@Serializable(with = CommentViewKSerializer::class)
data class CommentView(
    @JvmField val comment: Comment,
    @JvmField val creator: Person,
    @JvmField val post: Post,
    @JvmField val community: Community,
    @JvmField val counts: CommentAggregates,
    @JvmField val creatorBannedFromCommunity: Boolean = false,
    @JvmField val subscribed: SubscribedType = SubscribedType.NotSubscribed,
    @JvmField val saved: Boolean = false,
    @JvmField val creatorBlocked: Boolean = false,
    @JvmField val myVote: Int? = null,
) {
    /**
     * A null among comment, creator, post, community and counts throws a NullPointerException,
     * while a null subscribed falls back to NotSubscribed. The leading Int is ignored.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") seen: Int, comment: Comment?, creator: Person?, post: Post?, community: Community?,
        counts: CommentAggregates?, creatorBannedFromCommunity: Boolean, subscribed: SubscribedType?, saved: Boolean,
        creatorBlocked: Boolean, myVote: Int?,
    ) : this(
        comment!!, creator!!, post!!, community!!, counts!!, creatorBannedFromCommunity,
        subscribed ?: SubscribedType.NotSubscribed, saved, creatorBlocked, myVote,
    )

    /**
     * The companion is a CommentViewCompanion, so code typed against that class can take it.
     */
    companion object : CommentViewCompanion() {
        // Holds one lazy serializer per CommentView field in declaration order, ten in all. Index
        // 6, the subscribed field, gets SubscribedType's serializer, and every other slot gets
        // Comment's. Each serializer is created on first access.
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>> =
            Array(10) { if (it == 6) lazy { SubscribedType.serializer() } else lazy { Comment.serializer() } }
    }
}

/** The companion's type under the name the generated serializer gives it. */
open class CommentViewCompanion

/**
 * Uses the same delegation as CommentAggregates, here to the CommentViewSerializer instance.
 */
@Suppress("UNCHECKED_CAST")
object CommentViewKSerializer : KSerializer<CommentView> by (CommentViewSerializer.INSTANCE as KSerializer<CommentView>)

/** A reply to the user or a mention of the user: the comment's view plus the notice. */
@Serializable
data class CommentNotice(
    @JvmField val id: Long,
    @JvmField @SerialName("recipient_id") val recipientId: Long = 0,
    @JvmField @SerialName("comment_id") val commentId: Long = 0,
    @JvmField val read: Boolean = false,
    @JvmField val published: String = "",
)

/**
 * A notice arrives as either comment_reply or person_mention. The comment, creator, post,
 * community and counts are required, so decoding fails when any of them is missing.
 */
@Serializable
data class CommentReplyView(
    @JvmField @SerialName("comment_reply") val commentReply: CommentNotice? = null,
    @JvmField @SerialName("person_mention") val personMention: CommentNotice? = null,
    @JvmField val comment: Comment,
    @JvmField val creator: Person,
    @JvmField val post: Post,
    @JvmField val community: Community,
    @JvmField val recipient: Person? = null,
    @JvmField val counts: CommentAggregates,
    @JvmField val saved: Boolean = false,
    @JvmField @SerialName("my_vote") val myVote: Int? = null,
) {
    /** The notice, whichever kind it is. */
    val notice: CommentNotice? get() = commentReply ?: personMention
}

/** A report on a comment. */
@Serializable
data class CommentReport(
    @JvmField val id: Long,
    @JvmField @SerialName("creator_id") val creatorId: Long = 0,
    @JvmField @SerialName("comment_id") val commentId: Long = 0,
    @JvmField @SerialName("original_comment_text") val originalCommentText: String = "",
    @JvmField val reason: String = "",
    @JvmField val resolved: Boolean = false,
    @JvmField @SerialName("resolver_id") val resolverId: Long? = null,
    @JvmField val published: String = "",
)

/**
 * None of these fields has a default, so a report missing any key fails to decode.
 */
@Serializable
data class CommentReportView(
    @JvmField @SerialName("comment_report") val commentReport: CommentReport,
    @JvmField val comment: Comment,
    @JvmField val post: Post,
    @JvmField val community: Community,
    @JvmField val creator: Person,
    @JvmField @SerialName("comment_creator") val commentCreator: Person,
)

// The answers of the comment service (api/RemoteApi.kt).
@Serializable
data class CommentResponse(
    @JvmField @SerialName("comment_view") val commentView: CommentView,
    @JvmField @SerialName("recipient_ids") val recipientIds: List<Long> = emptyList(),
)

/**
 * The list answers default to empty, so a missing key gives an empty list instead of an error.
 */
@Serializable
data class CommentListResponse(@JvmField val comments: List<CommentView> = emptyList())

@Serializable
data class CommentReportResponse(@JvmField @SerialName("comment_report_view") val view: CommentReportView)

/**
 * Reads the comment_reports key, so the listed events are comment report views.
 */
@Serializable
data class EventListResponse(@JvmField @SerialName("comment_reports") val items: List<CommentReportView> = emptyList())

/**
 * The answer to marking a reply read holds the reply's view under comment_reply_view.
 */
@Serializable
data class CommentReadResponse(@JvmField @SerialName("comment_reply_view") val view: CommentReplyView)

/**
 * Purging comments answers with the shared SuccessResponse.
 */
typealias PurgeCommentsResponse = SuccessResponse

/** The comment list's sort (sort of GET comment/list). */
@Serializable
enum class OrderMode { Hot, Top, New, Old, Controversial }

/**
 * PageCursor is the name under which the comment service takes this sort enum, as the cursor of
 * searchItems.
 */
typealias PageCursor = OrderMode

// The bodies of the comment service's calls, with the field names the server reads; the
// constructors take their values in the order the comment repositories (app/sync3) pass them.
@Serializable
data class DeleteCommentRequest(
    @JvmField @SerialName("comment_id") val commentId: Long,
    @JvmField @SerialName("deleted") val hidden: Boolean,
    @JvmField val auth: String? = null,
)

/**
 * Only comment_id is required; content, post_id and auth may be null.
 */
@Serializable
data class EditCommentRequest(
    @JvmField @SerialName("comment_id") val comment_id: Long,
    @JvmField val content: String? = null,
    @JvmField @SerialName("post_id") val postId: Long? = null,
    @JvmField val auth: String? = null,
)

@Serializable
data class ReportCommentRequest(
    @JvmField @SerialName("comment_id") val commentId: Long,
    @JvmField val reason: String,
    @JvmField val auth: String? = null,
)

/**
 * removed defaults to true, so leaving it out asks for removal.
 */
@Serializable
data class RemoveCommentRequest(
    @JvmField @SerialName("comment_id") val commentId: Long,
    @JvmField val reason: String? = null,
    @JvmField val auth: String? = null,
    @JvmField val removed: Boolean = true,
)

/**
 * resolved has no default, so every body must state whether the report is resolved.
 */
@Serializable
data class ResolveReportRequest(
    @JvmField @SerialName("report_id") val reportId: Long,
    @JvmField val auth: String? = null,
    @JvmField val resolved: Boolean,
)

@Serializable
data class PurgeCommentsRequest(
    @JvmField @SerialName("comment_id") val commentId: Long,
    @JvmField val reason: String? = null,
    @JvmField val auth: String? = null,
)

/**
 * read is required, so every body states the read state it asks for.
 */
@Serializable
data class MarkCommentReadRequest(
    @JvmField @SerialName("comment_reply_id") val commentReplyId: Long,
    @JvmField val auth: String? = null,
    @JvmField val read: Boolean,
)

/**
 * authToken is sent under the key auth.
 */
@Serializable
data class LikeCommentRequest(
    @JvmField val score: Int,
    @JvmField @SerialName("comment_id") val commentId: Long,
    @JvmField @SerialName("auth") val authToken: String? = null,
)

/**
 * The deleted property is sent under the key save, and apiToken under auth.
 */
@Serializable
data class SaveCommentRequest(
    @JvmField @SerialName("comment_id") val commentId: Long,
    @JvmField @SerialName("save") val deleted: Boolean,
    @JvmField @SerialName("auth") val apiToken: String? = null,
)

/**
 * communityId is sent as comment_id and follow as distinguished, so the JSON names a comment, not
 * a community.
 */
@Serializable
data class DistinguishCommentRequest(
    @JvmField @SerialName("comment_id") val communityId: Long,
    @JvmField @SerialName("distinguished") val follow: Boolean,
    @JvmField @SerialName("auth") val authToken: String? = null,
)

/** GET comment's answer (RemoteApi.fetchRecordById). */
typealias RecordResponse = CommentResponse

/** The companion of the first commit's [CreateCommentForm]: its serializer. */
class CreateCommentFormCompanion {
    /**
     * Returns the hand-written CreateCommentFormSerializer object on every call.
     */
    fun serializer(): KSerializer<CreateCommentForm> = CreateCommentFormSerializer
}

/** [CreateCommentForm] as the server reads it (POST comment). */
object CreateCommentFormSerializer : KSerializer<CreateCommentForm> {
    /**
     * The surrogate's property order and SerialNames define the JSON body. Only content and
     * post_id lack a default, so they must be present when decoding.
     */
    @Serializable
    private class Surrogate(
        val content: String,
        @SerialName("post_id") val postId: Long,
        @SerialName("parent_id") val parentId: Long? = null,
        @SerialName("language_id") val languageId: Long? = null,
        @SerialName("form_id") val formId: String? = null,
        val auth: String? = null,
    )

    /**
     * Reusing the surrogate's descriptor makes the form's schema identical to the surrogate's.
     */
    override val descriptor = Surrogate.serializer().descriptor

    /**
     * Copies the form's six fields into a surrogate and encodes that, so a field added to
     * CreateCommentForm is not sent until it is copied here too.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: CreateCommentForm) =
        encoder.encodeSerializableValue(
            Surrogate.serializer(),
            Surrogate(value.content, value.postId, value.parentId, value.languageId, value.formId, value.auth),
        )

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): CreateCommentForm =
        decoder.decodeSerializableValue(Surrogate.serializer()).let {
            // Passes the constant 63 ahead of the decoded fields, which follow in the surrogate's
            // order.
            CreateCommentForm(63, it.content, it.postId, it.parentId, it.languageId, it.formId, it.auth)
        }
}
