/*
 * Stand-in for the federated forum server that the app talks to (the real server can't be had
 * here). In-memory state: users, communities, posts, comments, votes, saves, reads, hidden posts,
 * private messages, reports, mod actions, bans, blocks and the modlog, with the JSON views that
 * the app's DTOs read, all computed from what the store holds. Served by ForumServer.
 */
package forumserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant

class User(val id: Long, var name: String, var password: String, var admin: Boolean) {
    var displayName: String? = null
    var bio: String? = null
    var avatar: String? = null
    var banner: String? = null
    var email: String? = null
    var matrixUserId: String? = null
    var botAccount = false
    var showNsfw = false
    var showBotAccounts = true
    var showReadPosts = true
    var sendNotificationsToEmail = false
    var blurNsfw = true
    var showAvatars = true
    var showScores = true
    var autoExpand = false
    var defaultListingType = "All"
    var defaultSortType = "Active"
    var banned = false
    var banExpires: String? = null
    var deleted = false
    val published: String = now()
    var updated: String? = null
}

class Community(val id: Long, var name: String, var title: String) {
    var description: String? = null
    var icon: String? = null
    var banner: String? = null
    var nsfw = false
    var postingRestrictedToMods = false
    var visibility = "Public"
    var hidden = false
    var deleted = false
    var removed = false
    val published: String = now()
    var updated: String? = null
}

class Post(val id: Long, val creatorId: Long, val communityId: Long, var name: String) {
    var url: String? = null
    var body: String? = null
    var nsfw = false
    var languageId = 0L
    var deleted = false
    var removed = false
    var locked = false
    var featuredCommunity = false
    var featuredLocal = false
    val published: String = now()
    var updated: String? = null
}

class Comment(val id: Long, val creatorId: Long, val postId: Long, var content: String, val path: String) {
    var deleted = false
    var removed = false
    var distinguished = false
    var languageId = 0L
    val published: String = now()
    var updated: String? = null
}

class Message(val id: Long, val creatorId: Long, val recipientId: Long, var content: String) {
    var deleted = false
    var read = false
    val published: String = now()
    var updated: String? = null
}

class Report(val id: Long, val creatorId: Long, val targetId: Long, val reason: String, val original: String) {
    var resolved = false
    var resolverId: Long? = null
    val published: String = now()
    var updated: String? = null
}

/** One modlog line: the kind names the list of GetModlogResponse it goes to. */
class ModAction(val id: Long, val kind: String, val modId: Long, val fields: Map<String, Any?>) {
    val whenTime: String = now()
}

/** A reply or mention notice for a user; read flags live here. */
class Notice(val id: Long, val recipientId: Long, val commentId: Long, var read: Boolean = false) {
    val published: String = now()
}

fun now(): String = Instant.now().toString()

// The collections are concurrent: the server's threads write them while a test reads them.
class ForumStore(val host: String) {
    private val nextId = java.util.concurrent.atomic.AtomicLong(1L)
    fun newId() = nextId.getAndIncrement()

    val users = java.util.concurrent.ConcurrentSkipListMap<Long, User>()
    val communities = java.util.concurrent.ConcurrentSkipListMap<Long, Community>()
    val posts = java.util.concurrent.ConcurrentSkipListMap<Long, Post>()
    val comments = java.util.concurrent.ConcurrentSkipListMap<Long, Comment>()
    val messages = java.util.concurrent.ConcurrentSkipListMap<Long, Message>()
    val postReports = java.util.concurrent.ConcurrentSkipListMap<Long, Report>()
    val commentReports = java.util.concurrent.ConcurrentSkipListMap<Long, Report>()
    val modlog = java.util.concurrent.CopyOnWriteArrayList<ModAction>()
    val replies = java.util.concurrent.ConcurrentSkipListMap<Long, Notice>()
    val mentions = java.util.concurrent.ConcurrentSkipListMap<Long, Notice>()
    val images = java.util.concurrent.ConcurrentHashMap<String, Pair<Long, ByteArray>>()
    /** When each image (by file name) was uploaded. */
    val imageTimes = java.util.concurrent.ConcurrentHashMap<String, String>()
    val tokens = java.util.concurrent.ConcurrentHashMap<String, Long>()
    /** The instance's languages, as the seed gives them (id, code, name). */
    val languages = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()

    val postVotes = java.util.concurrent.ConcurrentHashMap<Pair<Long, Long>, Int>()
    val commentVotes = java.util.concurrent.ConcurrentHashMap<Pair<Long, Long>, Int>()
    val savedPosts = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<Long, Long>>()
    val savedComments = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<Long, Long>>()
    val readPosts = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<Long, Long>>()
    /** The number of comments a user saw on a post when they last opened it: later ones are its unread comments. */
    val seenComments = java.util.concurrent.ConcurrentHashMap<Pair<Long, Long>, Int>()
    val hiddenPosts = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<Long, Long>>()
    val follows = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<Long, Long>>()
    val moderators = java.util.concurrent.CopyOnWriteArraySet<Pair<Long, Long>>()
    val communityBans = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<Long, Long>>()
    val blockedPersons = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<Long, Long>>()
    val blockedCommunities = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<Long, Long>>()
    val blockedInstances = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<Long, Long>>()
    val hiddenCommunities = java.util.concurrent.ConcurrentHashMap.newKeySet<Long>()

    val instanceId = 1L

    /** Where the server is reached (127.0.0.1 and the port ForumServer.start bound): the actor ids carry it. */
    var address = host
    fun actor(kind: String, name: String) = "http://$address/$kind/$name"

    fun isMod(userId: Long?, communityId: Long) =
        userId != null && ((userId to communityId) in moderators || users[userId]?.admin == true)

    fun log(kind: String, modId: Long, vararg fields: Pair<String, Any?>) {
        modlog += ModAction(newId(), kind, modId, mapOf(*fields))
    }

    // ---- JSON views -------------------------------------------------------------------------

    fun person(u: User): JsonObject = buildJsonObject {
        put("id", u.id); put("name", u.name); put("display_name", u.displayName)
        put("avatar", u.avatar); put("banned", u.banned); put("published", u.published)
        put("updated", u.updated); put("actor_id", actor("u", u.name)); put("bio", u.bio)
        put("local", true); put("banner", u.banner); put("deleted", u.deleted)
        put("matrix_user_id", u.matrixUserId); put("bot_account", u.botAccount)
        put("ban_expires", u.banExpires); put("instance_id", instanceId)
    }

    fun personView(u: User): JsonObject = buildJsonObject {
        put("person", person(u))
        put("counts", buildJsonObject {
            put("person_id", u.id)
            put("post_count", posts.values.count { it.creatorId == u.id && !it.deleted })
            put("comment_count", comments.values.count { it.creatorId == u.id && !it.deleted })
        })
        put("is_admin", u.admin)
    }

    fun community(c: Community): JsonObject = buildJsonObject {
        put("id", c.id); put("name", c.name); put("title", c.title); put("description", c.description)
        put("removed", c.removed); put("published", c.published); put("updated", c.updated)
        put("deleted", c.deleted); put("nsfw", c.nsfw); put("actor_id", actor("c", c.name))
        put("local", true); put("icon", c.icon); put("banner", c.banner); put("hidden", c.hidden)
        put("posting_restricted_to_mods", c.postingRestrictedToMods); put("instance_id", instanceId)
        put("visibility", c.visibility)
    }

    fun subscribed(me: Long?, communityId: Long) =
        if (me != null && (me to communityId) in follows) "Subscribed" else "NotSubscribed"

    fun communityView(c: Community, me: Long?): JsonObject = buildJsonObject {
        put("community", community(c))
        put("subscribed", subscribed(me, c.id))
        put("blocked", me != null && (me to c.id) in blockedCommunities)
        put("counts", buildJsonObject {
            put("community_id", c.id)
            put("subscribers", follows.count { it.second == c.id })
            // subscribers_local always equals subscribers here, as every follower is local.
            put("subscribers_local", follows.count { it.second == c.id })
            put("posts", posts.values.count { it.communityId == c.id && !it.deleted })
            put("comments", comments.values.count { posts[it.postId]?.communityId == c.id && !it.deleted })
            put("published", c.published)
            // The four active-user counts are always 0 here, whereas the real server counts the
            // users active in each period.
            put("users_active_day", 0); put("users_active_week", 0)
            put("users_active_month", 0); put("users_active_half_year", 0)
        })
        put("banned_from_community", me != null && (me to c.id) in communityBans)
    }

    fun post(p: Post): JsonObject = buildJsonObject {
        put("id", p.id); put("name", p.name); put("url", p.url); put("body", p.body)
        put("creator_id", p.creatorId); put("community_id", p.communityId); put("removed", p.removed)
        put("locked", p.locked); put("published", p.published); put("updated", p.updated)
        put("deleted", p.deleted); put("nsfw", p.nsfw); put("ap_id", "http://$host/post/${p.id}")
        put("local", true); put("language_id", p.languageId)
        put("featured_community", p.featuredCommunity); put("featured_local", p.featuredLocal)
    }

    fun postScore(id: Long) = postVotes.filterKeys { it.second == id }.values
    fun commentScore(id: Long) = commentVotes.filterKeys { it.second == id }.values

    fun commentCount(postId: Long) = comments.values.count { it.postId == postId && !it.deleted && !it.removed }

    fun postCounts(p: Post): JsonObject = buildJsonObject {
        val votes = postScore(p.id)
        val its = comments.values.filter { it.postId == p.id && !it.deleted && !it.removed }
        put("post_id", p.id); put("comments", its.size); put("score", votes.sum())
        put("upvotes", votes.count { it > 0 }); put("downvotes", votes.count { it < 0 })
        put("published", p.published)
        put("newest_comment_time", its.maxOfOrNull { it.published } ?: p.published)
    }

    fun postView(p: Post, me: Long?): JsonObject = buildJsonObject {
        val creator = users.getValue(p.creatorId)
        put("post", post(p)); put("creator", person(creator))
        put("community", community(communities.getValue(p.communityId)))
        put("creator_banned_from_community", (creator.id to p.communityId) in communityBans)
        put("creator_is_moderator", (creator.id to p.communityId) in moderators)
        put("creator_is_admin", creator.admin)
        put("counts", postCounts(p))
        put("subscribed", subscribed(me, p.communityId))
        put("saved", me != null && (me to p.id) in savedPosts)
        put("read", me != null && (me to p.id) in readPosts)
        put("hidden", me != null && (me to p.id) in hiddenPosts)
        put("creator_blocked", me != null && (me to creator.id) in blockedPersons)
        put("my_vote", me?.let { postVotes[it to p.id] })
        put("unread_comments", me?.let { seenComments[it to p.id] }?.let { commentCount(p.id) - it } ?: 0)
    }

    fun comment(c: Comment): JsonObject = buildJsonObject {
        put("id", c.id); put("creator_id", c.creatorId); put("post_id", c.postId); put("content", c.content)
        put("removed", c.removed); put("published", c.published); put("updated", c.updated)
        put("deleted", c.deleted); put("ap_id", "http://$host/comment/${c.id}"); put("local", true)
        put("path", c.path); put("distinguished", c.distinguished); put("language_id", c.languageId)
    }

    fun commentCounts(c: Comment): JsonObject = buildJsonObject {
        val votes = commentScore(c.id)
        put("id", c.id); put("comment_id", c.id); put("score", votes.sum())
        put("upvotes", votes.count { it > 0 }); put("downvotes", votes.count { it < 0 })
        put("published", c.published)
        put("child_count", comments.values.count { it.path.startsWith(c.path + ".") })
        put("hot_rank", 0)
    }

    fun commentView(c: Comment, me: Long?, extra: JsonObject.() -> Map<String, JsonElement> = { emptyMap() }): JsonObject {
        val p = posts.getValue(c.postId)
        val creator = users.getValue(c.creatorId)
        val base = buildJsonObject {
            put("comment", comment(c)); put("creator", person(creator)); put("post", post(p))
            put("community", community(communities.getValue(p.communityId)))
            put("counts", commentCounts(c))
            put("creator_banned_from_community", (creator.id to p.communityId) in communityBans)
            put("creator_is_moderator", (creator.id to p.communityId) in moderators)
            put("creator_is_admin", creator.admin)
            put("subscribed", subscribed(me, p.communityId))
            put("saved", me != null && (me to c.id) in savedComments)
            put("creator_blocked", me != null && (me to creator.id) in blockedPersons)
            put("my_vote", me?.let { commentVotes[it to c.id] })
        }
        return JsonObject(base + base.extra())
    }

    fun noticeView(n: Notice, key: String, me: Long?): JsonObject {
        val c = comments.getValue(n.commentId)
        return commentView(c, me) {
            mapOf(
                key to buildJsonObject {
                    put("id", n.id); put("recipient_id", n.recipientId); put("comment_id", n.commentId)
                    put("read", n.read); put("published", n.published)
                },
                "recipient" to person(users.getValue(n.recipientId)),
            )
        }
    }

    fun messageView(m: Message): JsonObject = buildJsonObject {
        put("private_message", buildJsonObject {
            put("id", m.id); put("creator_id", m.creatorId); put("recipient_id", m.recipientId)
            put("content", m.content); put("deleted", m.deleted); put("read", m.read)
            put("published", m.published); put("updated", m.updated)
            put("ap_id", "http://$host/private_message/${m.id}"); put("local", true)
        })
        put("creator", person(users.getValue(m.creatorId)))
        put("recipient", person(users.getValue(m.recipientId)))
    }

    private fun report(r: Report, target: String, originalKey: String): JsonObject = buildJsonObject {
        put("id", r.id); put("creator_id", r.creatorId); put(target, r.targetId); put(originalKey, r.original)
        put("reason", r.reason); put("resolved", r.resolved); put("resolver_id", r.resolverId)
        put("published", r.published); put("updated", r.updated)
    }

    fun postReportView(r: Report, me: Long?): JsonObject {
        val p = posts.getValue(r.targetId)
        return buildJsonObject {
            put("post_report", report(r, "post_id", "original_post_name"))
            put("post", post(p)); put("community", community(communities.getValue(p.communityId)))
            put("creator", person(users.getValue(r.creatorId)))
            put("post_creator", person(users.getValue(p.creatorId)))
            put("creator_banned_from_community", (p.creatorId to p.communityId) in communityBans)
            put("my_vote", me?.let { postVotes[it to p.id] }); put("counts", postCounts(p))
            put("resolver", r.resolverId?.let { person(users.getValue(it)) } ?: JsonNull)
        }
    }

    fun commentReportView(r: Report, me: Long?): JsonObject {
        val c = comments.getValue(r.targetId)
        val p = posts.getValue(c.postId)
        return buildJsonObject {
            put("comment_report", report(r, "comment_id", "original_comment_text"))
            put("comment", comment(c)); put("post", post(p))
            put("community", community(communities.getValue(p.communityId)))
            put("creator", person(users.getValue(r.creatorId)))
            put("comment_creator", person(users.getValue(c.creatorId)))
            put("counts", commentCounts(c))
            put("creator_banned_from_community", (c.creatorId to p.communityId) in communityBans)
            put("my_vote", me?.let { commentVotes[it to c.id] })
            put("resolver", r.resolverId?.let { person(users.getValue(it)) } ?: JsonNull)
        }
    }

    /** One modlog entry: the action object under its own key, plus the people and objects it names. */
    fun modlogView(a: ModAction, hideNames: Boolean): JsonObject = buildJsonObject {
        put(actionKey(a.kind), buildJsonObject {
            put("id", a.id); put("mod_person_id", a.modId); put("when_", a.whenTime)
            for ((k, v) in a.fields) put(k, json(v))
        })
        if (!hideNames) users[a.modId]?.let { put(if (a.kind.startsWith("admin") || a.kind == "hidden_communities") "admin" else "moderator", person(it)) }
        (a.fields["post_id"] as? Long)?.let { id -> posts[id]?.let { put("post", post(it)) } }
        (a.fields["comment_id"] as? Long)?.let { id -> comments[id]?.let { c -> put("comment", comment(c)); put("commenter", person(users.getValue(c.creatorId)))
            if ("post_id" !in a.fields) posts[c.postId]?.let { put("post", post(it)) } } }
        val communityId = (a.fields["community_id"] as? Long)
            ?: (a.fields["post_id"] as? Long)?.let { posts[it]?.communityId }
            ?: (a.fields["comment_id"] as? Long)?.let { comments[it]?.postId }?.let { posts[it]?.communityId }
        communityId?.let { id -> communities[id]?.let { put("community", community(it)) } }
        (a.fields["other_person_id"] as? Long)?.let { id -> users[id]?.let { put("banned_person", person(it)); put("modded_person", person(it)) } }
    }

    private fun actionKey(kind: String) = when (kind) {
        "removed_posts" -> "mod_remove_post"
        "locked_posts" -> "mod_lock_post"
        "featured_posts" -> "mod_feature_post"
        "removed_comments" -> "mod_remove_comment"
        "removed_communities" -> "mod_remove_community"
        "banned_from_community" -> "mod_ban_from_community"
        "banned" -> "mod_ban"
        "added_to_community" -> "mod_add_community"
        "transferred_to_community" -> "mod_transfer_community"
        "added" -> "mod_add"
        "hidden_communities" -> "mod_hide_community"
        "admin_purged_persons" -> "admin_purge_person"
        "admin_purged_communities" -> "admin_purge_community"
        "admin_purged_posts" -> "admin_purge_post"
        else -> "admin_purge_comment"
    }

    companion object {
        fun json(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is Boolean -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is List<*> -> JsonArray(v.map { json(it) })
            else -> JsonPrimitive(v.toString())
        }

        val MODLOG_KINDS = listOf(
            "removed_posts", "locked_posts", "featured_posts", "removed_comments", "removed_communities",
            "banned_from_community", "banned", "added_to_community", "transferred_to_community", "added",
            "admin_purged_persons", "admin_purged_communities", "admin_purged_posts", "admin_purged_comments",
            "hidden_communities",
        )
    }
}
