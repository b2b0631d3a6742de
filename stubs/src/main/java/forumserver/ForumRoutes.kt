/*
 * Stand-in forum server (see ForumServer): the handlers of the /api/v3/ paths, grouped by the
 * object they act on. Each one reads and changes the ForumStore and answers with views built from it.
 */
package forumserver

import forumserver.ForumServer.Companion.nextCursor
import forumserver.ForumServer.Companion.page
import forumserver.ForumServer.Companion.sorted
import forumserver.ForumServer.Companion.success
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PostRoutes(private val s: ForumServer) {
    private val st = s.store

    private fun visible(p: Post, me: Long?) = (!p.deleted && !p.removed) || st.isMod(me, p.communityId) || p.creatorId == me

    private fun list(r: Req): List<Post> {
        val me = r.me
        val communityId = r.long("community_id") ?: r.str("community_name")?.let { n -> st.communities.values.firstOrNull { it.name == n }?.id }
        return st.posts.values.filter { p ->
            visible(p, me) && !p.deleted &&
                (communityId == null || p.communityId == communityId) &&
                when (r.str("type_")) {
                    "Subscribed" -> me != null && (me to p.communityId) in st.follows
                    "ModeratorView" -> st.isMod(me, p.communityId)
                    else -> communityId != null || p.communityId !in st.hiddenCommunities
                } &&
                (r.bool("saved_only") != true || (me to p.id) in st.savedPosts) &&
                (r.bool("liked_only") != true || st.postVotes[me to p.id] == 1) &&
                (r.bool("disliked_only") != true || st.postVotes[me to p.id] == -1) &&
                (r.bool("show_hidden") == true || (me to p.id) !in st.hiddenPosts) &&
                (r.bool("show_read") != false || (me to p.id) !in st.readPosts) &&
                (me == null || ((me to p.creatorId) !in st.blockedPersons && (me to p.communityId) !in st.blockedCommunities &&
                    (me to st.instanceId) !in st.blockedInstances))
        }
    }

    fun postResponse(p: Post, me: Long?) = buildJsonObject { put("post_view", st.postView(p, me)) }

    private fun vote(me: Long, p: Post, score: Int) {
        if (score == 0) st.postVotes.remove(me to p.id) else st.postVotes[me to p.id] = score.coerceIn(-1, 1)
    }

    fun register() {
        s.route("GET", "post/list") { r ->
            val all = list(r)
            val ordered = sorted(all, r.str("sort"), { st.postScore(it.id).sum() }, { it.id },
                { it.featuredLocal || (r.long("community_id") != null && it.featuredCommunity) },
                { p -> st.comments.values.count { it.postId == p.id } })
            buildJsonObject {
                put("posts", JsonArray(page(ordered, r).map { st.postView(it, r.me) }))
                put("next_page", nextCursor(ordered.size, r))
            }
        }
        s.route("GET", "post") { r ->
            val p = s.post(r.long("id") ?: s.comment(r.long("comment_id")).postId)
            val c = s.community(p.communityId)
            r.me?.let { st.seenComments[it to p.id] = st.commentCount(p.id) }
            buildJsonObject {
                put("post_view", st.postView(p, r.me))
                put("community_view", st.communityView(c, r.me))
                put("moderators", CommunityRoutes.moderators(st, c.id))
                put("cross_posts", JsonArray(st.posts.values.filter { it.id != p.id && it.url != null && it.url == p.url }.map { st.postView(it, r.me) }))
            }
        }
        s.route("POST", "post") { r ->
            val me = r.user()
            val c = s.community(r.need("community_id"))
            if ((me to c.id) in st.communityBans || st.users[me]?.banned == true) throw ApiError(400, "banned_from_community")
            if (c.postingRestrictedToMods && !st.isMod(me, c.id)) throw ApiError(400, "only_mods_can_post_in_community")
            val p = Post(st.newId(), me, c.id, r.str("name")?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "invalid_post_title"))
            p.url = r.str("url"); p.body = r.str("body"); p.nsfw = r.bool("nsfw") ?: false; p.languageId = r.long("language_id") ?: 0
            st.posts[p.id] = p
            st.postVotes[me to p.id] = 1
            st.readPosts += me to p.id
            postResponse(p, me)
        }
        s.route("PUT", "post") { r ->
            val me = r.user()
            val p = s.post(r.need("post_id"))
            if (p.creatorId != me) throw ApiError(400, "no_post_edit_allowed")
            r.str("name")?.let { p.name = it }
            if ("url" in r.values) p.url = r.str("url")
            if ("body" in r.values) p.body = r.str("body")
            r.bool("nsfw")?.let { p.nsfw = it }
            r.long("language_id")?.let { p.languageId = it }
            p.updated = now()
            postResponse(p, me)
        }
        s.route("POST", "post/delete") { r ->
            val me = r.user()
            val p = s.post(r.need("post_id"))
            if (p.creatorId != me) throw ApiError(400, "no_post_edit_allowed")
            p.deleted = r.bool("deleted") ?: true
            postResponse(p, me)
        }
        s.route("POST", "post/remove") { r ->
            val me = r.user()
            val p = s.post(r.need("post_id"))
            s.requireMod(me, p.communityId)
            p.removed = r.bool("removed") ?: true
            st.log("removed_posts", me, "post_id" to p.id, "reason" to r.str("reason"), "removed" to p.removed)
            postResponse(p, me)
        }
        s.route("POST", "post/lock") { r ->
            val me = r.user()
            val p = s.post(r.need("post_id"))
            s.requireMod(me, p.communityId)
            p.locked = r.bool("locked") ?: true
            st.log("locked_posts", me, "post_id" to p.id, "locked" to p.locked)
            postResponse(p, me)
        }
        s.route("POST", "post/feature") { r ->
            val me = r.user()
            val p = s.post(r.need("post_id"))
            val featured = r.bool("featured") ?: true
            if (r.str("feature_type") == "Local") {
                s.requireAdmin(me); p.featuredLocal = featured
            } else {
                s.requireMod(me, p.communityId); p.featuredCommunity = featured
            }
            st.log("featured_posts", me, "post_id" to p.id, "featured" to featured, "is_featured_community" to (r.str("feature_type") != "Local"))
            postResponse(p, me)
        }
        s.route("POST", "post/like") { r ->
            val me = r.user()
            val p = s.post(r.need("post_id"))
            vote(me, p, r.long("score")?.toInt() ?: 0)
            st.readPosts += me to p.id
            postResponse(p, me)
        }
        s.route("PUT", "post/save") { r ->
            val me = r.user()
            val p = s.post(r.need("post_id"))
            if (r.bool("save") != false) st.savedPosts += me to p.id else st.savedPosts -= me to p.id
            postResponse(p, me)
        }
        s.route("POST", "post/mark_as_read") { r ->
            val me = r.user()
            val ids = r.longs("post_ids").ifEmpty { r.longs("post_id") }
            ids.forEach { id -> s.post(id); if (r.bool("read") != false) st.readPosts += me to id else st.readPosts -= me to id }
            success()
        }
        s.route("POST", "post/hide") { r ->
            val me = r.user()
            r.longs("post_ids").forEach { id -> s.post(id); if (r.bool("hidden") != false) st.hiddenPosts += me to id else st.hiddenPosts -= me to id }
            success()
        }
        s.route("POST", "post/report") { r ->
            val me = r.user()
            val p = s.post(r.need("post_id"))
            val rep = Report(st.newId(), me, p.id, r.str("reason") ?: "", p.name)
            st.postReports[rep.id] = rep
            buildJsonObject { put("post_report_view", st.postReportView(rep, me)) }
        }
        s.route("PUT", "post/report/resolve") { r ->
            val me = r.user()
            val rep = st.postReports[r.need("report_id")] ?: throw ApiError(404, "couldnt_find_report")
            s.requireMod(me, s.post(rep.targetId).communityId)
            rep.resolved = r.bool("resolved") ?: true
            rep.resolverId = me; rep.updated = now()
            buildJsonObject { put("post_report_view", st.postReportView(rep, me)) }
        }
        s.route("GET", "post/report/list") { r ->
            val me = r.user()
            val items = st.postReports.values.filter { rep ->
                val p = st.posts[rep.targetId]
                p != null && st.isMod(me, p.communityId) && (r.long("community_id") == null || p.communityId == r.long("community_id")) &&
                    (r.bool("unresolved_only") != true || !rep.resolved)
            }.sortedByDescending { it.id }
            buildJsonObject { put("post_reports", JsonArray(page(items, r).map { st.postReportView(it, me) })) }
        }
        s.route("GET", "post/site_metadata") { r ->
            val url = r.str("url") ?: throw ApiError(400, "missing_url")
            val (title, description) = fetchTitle(url)
            buildJsonObject {
                put("metadata", buildJsonObject {
                    // Image, embed video URL and content type are always null here, and the title
                    // and description come only from fetchTitle, whereas the real server fills
                    // these fields from the metadata of the fetched page.
                    put("title", title); put("description", description); put("image", null as String?)
                    put("embed_video_url", null as String?); put("content_type", null as String?)
                })
            }
        }
    }
}

class CommentRoutes(private val s: ForumServer) {
    private val st = s.store

    fun commentResponse(c: Comment, me: Long?) = buildJsonObject {
        put("comment_view", st.commentView(c, me))
        // The list of notified users is always empty in this stub, unlike the real server, which
        // returns the ids of the local users notified about the comment.
        put("recipient_ids", JsonArray(emptyList()))
    }

    fun register() {
        s.route("GET", "comment/list") { r ->
            val me = r.me
            val parent = r.long("parent_id")?.let { s.comment(it) }
            val postId = r.long("post_id") ?: parent?.postId
            val communityId = r.long("community_id") ?: r.str("community_name")?.let { n -> st.communities.values.firstOrNull { it.name == n }?.id }
            val maxDepth = r.long("max_depth")?.toInt()
            val all = st.comments.values.filter { c ->
                val p = st.posts.getValue(c.postId)
                val depth = c.path.count { it == '.' } - (parent?.path?.count { it == '.' } ?: 0)
                (postId == null || c.postId == postId) &&
                    (communityId == null || p.communityId == communityId) &&
                    (parent == null || c.path.startsWith(parent.path + ".")) &&
                    (maxDepth == null || depth <= maxDepth) &&
                    (r.str("type_") != "Subscribed" || (me to p.communityId) in st.follows) &&
                    (r.bool("saved_only") != true || (me to c.id) in st.savedComments) &&
                    (r.bool("liked_only") != true || st.commentVotes[me to c.id] == 1) &&
                    (r.bool("disliked_only") != true || st.commentVotes[me to c.id] == -1)
            }
            val ordered = sorted(all, r.str("sort"), { st.commentScore(it.id).sum() }, { it.id }, { it.distinguished },
                { c -> st.comments.values.count { it.path.startsWith(c.path + ".") } })
            buildJsonObject { put("comments", JsonArray(page(ordered, r, if (postId != null) 50 else 10).map { st.commentView(it, me) })) }
        }
        s.route("GET", "comment") { r -> commentResponse(s.comment(r.need("id")), r.me) }
        s.route("POST", "comment") { r ->
            val me = r.user()
            val p = s.post(r.need("post_id"))
            if (p.locked) throw ApiError(400, "locked")
            if ((me to p.communityId) in st.communityBans || st.users[me]?.banned == true) throw ApiError(400, "banned_from_community")
            val parent = r.long("parent_id")?.let { s.comment(it) }
            val id = st.newId()
            val c = Comment(id, me, p.id, r.str("content") ?: throw ApiError(400, "missing_content"), (parent?.path ?: "0") + ".$id")
            c.languageId = r.long("language_id") ?: 0
            st.comments[c.id] = c
            st.commentVotes[me to c.id] = 1
            val recipient = parent?.creatorId ?: p.creatorId
            if (recipient != me) Notice(st.newId(), recipient, c.id).let { st.replies[it.id] = it }
            Regex("""@([A-Za-z0-9_]+)""").findAll(c.content).mapNotNull { s.userByName(it.groupValues[1]) }
                .filter { it.id != me && it.id != recipient }.distinct()
                .forEach { u -> Notice(st.newId(), u.id, c.id).let { st.mentions[it.id] = it } }
            commentResponse(c, me)
        }
        s.route("PUT", "comment") { r ->
            val me = r.user()
            val c = s.comment(r.need("comment_id"))
            if (c.creatorId != me) throw ApiError(400, "no_comment_edit_allowed")
            r.str("content")?.let { c.content = it }
            r.long("language_id")?.let { c.languageId = it }
            c.updated = now()
            commentResponse(c, me)
        }
        s.route("POST", "comment/delete") { r ->
            val me = r.user()
            val c = s.comment(r.need("comment_id"))
            if (c.creatorId != me) throw ApiError(400, "no_comment_edit_allowed")
            c.deleted = r.bool("deleted") ?: true
            commentResponse(c, me)
        }
        s.route("POST", "comment/remove") { r ->
            val me = r.user()
            val c = s.comment(r.need("comment_id"))
            s.requireMod(me, s.post(c.postId).communityId)
            c.removed = r.bool("removed") ?: true
            st.log("removed_comments", me, "comment_id" to c.id, "reason" to r.str("reason"), "removed" to c.removed)
            commentResponse(c, me)
        }
        s.route("POST", "comment/like") { r ->
            val me = r.user()
            val c = s.comment(r.need("comment_id"))
            val score = r.long("score")?.toInt() ?: 0
            if (score == 0) st.commentVotes.remove(me to c.id) else st.commentVotes[me to c.id] = score.coerceIn(-1, 1)
            commentResponse(c, me)
        }
        s.route("PUT", "comment/save") { r ->
            val me = r.user()
            val c = s.comment(r.need("comment_id"))
            if (r.bool("save") != false) st.savedComments += me to c.id else st.savedComments -= me to c.id
            commentResponse(c, me)
        }
        s.route("POST", "comment/mark_as_read") { r ->
            val me = r.user()
            val n = st.replies[r.need("comment_reply_id")]?.takeIf { it.recipientId == me } ?: throw ApiError(404, "couldnt_find_comment_reply")
            n.read = r.bool("read") ?: true
            buildJsonObject { put("comment_reply_view", st.noticeView(n, "comment_reply", me)) }
        }
        s.route("POST", "comment/distinguish") { r ->
            val me = r.user()
            val c = s.comment(r.need("comment_id"))
            s.requireMod(me, s.post(c.postId).communityId)
            c.distinguished = r.bool("distinguished") ?: true
            commentResponse(c, me)
        }
        s.route("POST", "comment/report") { r ->
            val me = r.user()
            val c = s.comment(r.need("comment_id"))
            val rep = Report(st.newId(), me, c.id, r.str("reason") ?: "", c.content)
            st.commentReports[rep.id] = rep
            buildJsonObject { put("comment_report_view", st.commentReportView(rep, me)) }
        }
        s.route("PUT", "comment/report/resolve") { r ->
            val me = r.user()
            val rep = st.commentReports[r.need("report_id")] ?: throw ApiError(404, "couldnt_find_report")
            s.requireMod(me, s.post(s.comment(rep.targetId).postId).communityId)
            rep.resolved = r.bool("resolved") ?: true
            rep.resolverId = me; rep.updated = now()
            buildJsonObject { put("comment_report_view", st.commentReportView(rep, me)) }
        }
        s.route("GET", "comment/report/list") { r ->
            val me = r.user()
            val items = st.commentReports.values.filter { rep ->
                val c = st.comments[rep.targetId]
                val communityId = c?.let { st.posts[it.postId]?.communityId }
                communityId != null && st.isMod(me, communityId) && (r.long("community_id") == null || communityId == r.long("community_id")) &&
                    (r.bool("unresolved_only") != true || !rep.resolved)
            }.sortedByDescending { it.id }
            buildJsonObject { put("comment_reports", JsonArray(page(items, r).map { st.commentReportView(it, me) })) }
        }
    }
}

class CommunityRoutes(private val s: ForumServer) {
    private val st = s.store

    fun response(c: Community, me: Long?) = buildJsonObject {
        put("community_view", st.communityView(c, me))
        // Discussion languages are always returned empty here, whereas the real server returns the
        // language ids configured for the community.
        put("discussion_languages", JsonArray(emptyList()))
    }

    fun register() {
        s.route("GET", "community") { r ->
            val c = r.long("id")?.let { s.community(it) }
                ?: st.communities.values.firstOrNull { it.name == r.str("name")?.substringBefore('@') }
                ?: throw ApiError(404, "couldnt_find_community")
            buildJsonObject {
                put("community_view", st.communityView(c, r.me))
                put("moderators", moderators(st, c.id))
                put("discussion_languages", JsonArray(emptyList()))
            }
        }
        s.route("GET", "community/list") { r ->
            val me = r.me
            val items = st.communities.values.filter { c ->
                !c.deleted && !c.removed && (r.str("type_") != "Subscribed" || (me to c.id) in st.follows) &&
                    (r.bool("show_nsfw") == true || !c.nsfw)
            }.sortedWith(compareByDescending<Community> { c -> st.follows.count { it.second == c.id } }.thenBy { it.id })
            buildJsonObject { put("communities", JsonArray(page(items, r).map { st.communityView(it, me) })) }
        }
        s.route("POST", "community") { r ->
            val me = r.user()
            val name = r.str("name")?.takeIf { it.matches(Regex("[a-z0-9_]{3,}")) } ?: throw ApiError(400, "invalid_name")
            if (st.communities.values.any { it.name == name }) throw ApiError(400, "community_already_exists")
            val c = Community(st.newId(), name, r.str("title") ?: name)
            edit(c, r)
            st.communities[c.id] = c
            st.moderators += me to c.id
            st.follows += me to c.id
            response(c, me)
        }
        s.route("PUT", "community") { r ->
            val me = r.user()
            val c = s.community(r.need("community_id"))
            s.requireMod(me, c.id)
            r.str("title")?.let { c.title = it }
            edit(c, r)
            c.updated = now()
            response(c, me)
        }
        s.route("POST", "community/follow") { r ->
            val me = r.user()
            val c = s.community(r.need("community_id"))
            if (r.bool("follow") != false) st.follows += me to c.id else st.follows -= me to c.id
            response(c, me)
        }
        s.route("POST", "community/block") { r ->
            val me = r.user()
            val c = s.community(r.need("community_id"))
            val block = r.bool("block") ?: true
            if (block) { st.blockedCommunities += me to c.id; st.follows -= me to c.id } else st.blockedCommunities -= me to c.id
            buildJsonObject { put("community_view", st.communityView(c, me)); put("blocked", block) }
        }
        s.route("POST", "community/ban_user") { r ->
            val me = r.user()
            val c = s.community(r.need("community_id"))
            s.requireMod(me, c.id)
            val u = s.person(r.need("person_id"))
            val ban = r.bool("ban") ?: true
            if (ban) {
                st.communityBans += u.id to c.id; st.follows -= u.id to c.id
                if (r.bool("remove_data") == true) {
                    st.posts.values.filter { it.creatorId == u.id && it.communityId == c.id }.forEach { it.removed = true }
                    st.comments.values.filter { it.creatorId == u.id && st.posts[it.postId]?.communityId == c.id }.forEach { it.removed = true }
                }
            } else st.communityBans -= u.id to c.id
            // The expiry time is only written into the modlog entry, so a ban here stays in force
            // until it is lifted, while the real server ends a ban when its expiry time passes.
            st.log("banned_from_community", me, "other_person_id" to u.id, "community_id" to c.id, "reason" to r.str("reason"),
                "banned" to ban, "expires" to r.long("expires"))
            buildJsonObject { put("person_view", st.personView(u)); put("banned", ban) }
        }
        s.route("POST", "community/mod") { r ->
            val me = r.user()
            val c = s.community(r.need("community_id"))
            s.requireMod(me, c.id)
            val u = s.person(r.need("person_id"))
            val added = r.bool("added") ?: true
            if (added) st.moderators += u.id to c.id else st.moderators -= u.id to c.id
            st.log("added_to_community", me, "other_person_id" to u.id, "community_id" to c.id, "removed" to !added)
            buildJsonObject { put("moderators", moderators(st, c.id)) }
        }
        s.route("POST", "community/delete") { r ->
            val me = r.user()
            val c = s.community(r.need("community_id"))
            s.requireMod(me, c.id)
            c.deleted = r.bool("deleted") ?: true
            response(c, me)
        }
        s.route("PUT", "community/hide") { r ->
            val me = r.user()
            s.requireAdmin(me)
            val c = s.community(r.need("community_id"))
            c.hidden = r.bool("hidden") ?: true
            if (c.hidden) st.hiddenCommunities += c.id else st.hiddenCommunities -= c.id
            st.log("hidden_communities", me, "community_id" to c.id, "hidden" to c.hidden, "reason" to r.str("reason"))
            success()
        }
    }

    private fun edit(c: Community, r: Req) {
        if ("description" in r.values) c.description = r.str("description")
        if ("icon" in r.values) c.icon = r.str("icon")
        if ("banner" in r.values) c.banner = r.str("banner")
        r.bool("nsfw")?.let { c.nsfw = it }
        r.bool("posting_restricted_to_mods")?.let { c.postingRestrictedToMods = it }
        r.str("visibility")?.let { c.visibility = it }
    }

    companion object {
        fun moderators(st: ForumStore, communityId: Long) = JsonArray(st.moderators.filter { it.second == communityId }.map { (u, c) ->
            buildJsonObject { put("community", st.community(st.communities.getValue(c))); put("moderator", st.person(st.users.getValue(u))) }
        })
    }
}

class UserRoutes(private val s: ForumServer) {
    private val st = s.store

    private fun notices(map: Map<Long, Notice>, key: String, r: Req): JsonArray {
        val me = r.user()
        val items = map.values.filter { it.recipientId == me && (r.bool("unread_only") != true || !it.read) }
            .let { if (r.str("sort") == "Old") it.sortedBy { n -> n.id } else it.sortedByDescending { n -> n.id } }
        return JsonArray(page(items, r).map { st.noticeView(it, key, me) })
    }

    private fun messageResponse(m: Message) = buildJsonObject { put("private_message_view", st.messageView(m)) }

    private fun ownMessage(r: Req, me: Long): Message =
        st.messages[r.need("private_message_id")]?.takeIf { it.creatorId == me || it.recipientId == me }
            ?: throw ApiError(404, "couldnt_find_private_message")

    fun register() {
        // The caller's uploaded images, newest first: each upload's "token/file" key gives its delete token and alias.
        s.route("GET", "account/list_media") { r ->
            val me = r.user()
            val mine = st.images.filter { (key, v) -> '/' in key && v.first == me }.keys
                .map { it.substringBefore('/') to it.substringAfter('/') }
                .sortedByDescending { st.imageTimes[it.second] ?: "" }
            buildJsonObject {
                put("images", JsonArray(page(mine, r).map { (token, file) ->
                    buildJsonObject {
                        put("local_user_id", me); put("pictrs_alias", file); put("pictrs_delete_token", token)
                        put("published", st.imageTimes[file] ?: "")
                    }
                }))
            }
        }
        s.route("POST", "user/login") { r ->
            val u = s.userByName(r.str("username_or_email") ?: "")?.takeIf { it.password == r.str("password") && !it.deleted }
                ?: throw ApiError(400, "incorrect_login")
            val jwt = java.util.UUID.randomUUID().toString()
            st.tokens[jwt] = u.id
            buildJsonObject { put("jwt", jwt); put("registration_created", false); put("verify_email_sent", false) }
        }
        s.route("GET", "user") { r ->
            val me = r.me
            val u = r.long("person_id")?.let { s.person(it) } ?: s.userByName(r.str("username")?.substringBefore('@') ?: "")
                ?: throw ApiError(404, "couldnt_find_person")
            val communityId = r.long("community_id")
            val savedOnly = r.bool("saved_only") == true
            val posts = st.posts.values.filter { p ->
                (if (savedOnly) (me to p.id) in st.savedPosts && me == u.id else p.creatorId == u.id) &&
                    !p.deleted && (communityId == null || p.communityId == communityId)
            }
            val comments = st.comments.values.filter { c ->
                (if (savedOnly) (me to c.id) in st.savedComments && me == u.id else c.creatorId == u.id) &&
                    !c.deleted && (communityId == null || st.posts[c.postId]?.communityId == communityId)
            }
            fun <T> ord(items: List<T>, id: (T) -> Long, score: (T) -> Int) = sorted(items, r.str("sort") ?: "New", score, id, { false }, { 0 })
            buildJsonObject {
                put("person_view", st.personView(u))
                put("posts", JsonArray(page(ord(posts, { it.id }, { st.postScore(it.id).sum() }), r).map { st.postView(it, me) }))
                put("comments", JsonArray(page(ord(comments, { it.id }, { st.commentScore(it.id).sum() }), r).map { st.commentView(it, me) }))
                put("moderates", JsonArray(st.moderators.filter { it.first == u.id }.map { (uid, cid) ->
                    buildJsonObject { put("community", st.community(st.communities.getValue(cid))); put("moderator", st.person(st.users.getValue(uid))) }
                }))
            }
        }
        s.route("GET", "user/replies") { r -> buildJsonObject { put("replies", notices(st.replies, "comment_reply", r)) } }
        s.route("GET", "user/mention") { r -> buildJsonObject { put("mentions", notices(st.mentions, "person_mention", r)) } }
        s.route("POST", "user/mention/mark_as_read") { r ->
            val me = r.user()
            val n = st.mentions[r.need("person_mention_id")]?.takeIf { it.recipientId == me } ?: throw ApiError(404, "couldnt_find_person_mention")
            n.read = r.bool("read") ?: true
            buildJsonObject { put("person_mention_view", st.noticeView(n, "person_mention", me)) }
        }
        s.route("POST", "user/mark_all_as_read") { r ->
            val me = r.user()
            (st.replies.values + st.mentions.values).filter { it.recipientId == me }.forEach { it.read = true }
            st.messages.values.filter { it.recipientId == me }.forEach { it.read = true }
            buildJsonObject { put("replies", JsonArray(emptyList())) }
        }
        s.route("GET", "user/unread_count") { r ->
            val me = r.user()
            buildJsonObject {
                put("replies", st.replies.values.count { it.recipientId == me && !it.read })
                put("mentions", st.mentions.values.count { it.recipientId == me && !it.read })
                put("private_messages", st.messages.values.count { it.recipientId == me && !it.read && !it.deleted })
            }
        }
        s.route("POST", "user/block") { r ->
            val me = r.user()
            val u = s.person(r.need("person_id"))
            val block = r.bool("block") ?: true
            if (block) st.blockedPersons += me to u.id else st.blockedPersons -= me to u.id
            buildJsonObject { put("person_view", st.personView(u)); put("blocked", block) }
        }
        s.route("PUT", "user/save_user_settings") { r ->
            val u = s.person(r.user())
            if ("display_name" in r.values) u.displayName = r.str("display_name")
            if ("bio" in r.values) u.bio = r.str("bio")
            if ("avatar" in r.values) u.avatar = r.str("avatar")
            if ("banner" in r.values) u.banner = r.str("banner")
            if ("email" in r.values) u.email = r.str("email")
            if ("matrix_user_id" in r.values) u.matrixUserId = r.str("matrix_user_id")
            r.bool("bot_account")?.let { u.botAccount = it }
            r.bool("show_nsfw")?.let { u.showNsfw = it }
            r.bool("show_bot_accounts")?.let { u.showBotAccounts = it }
            r.bool("show_read_posts")?.let { u.showReadPosts = it }
            r.bool("send_notifications_to_email")?.let { u.sendNotificationsToEmail = it }
            r.bool("blur_nsfw")?.let { u.blurNsfw = it }
            r.bool("show_avatars")?.let { u.showAvatars = it }
            r.bool("show_scores")?.let { u.showScores = it }
            r.bool("auto_expand")?.let { u.autoExpand = it }
            r.str("default_listing_type")?.let { u.defaultListingType = it }
            r.str("default_sort_type")?.let { u.defaultSortType = it }
            u.updated = now()
            success()
        }
        s.route("POST", "user/delete_account") { r ->
            val u = s.person(r.user())
            if (u.password != r.str("password")) throw ApiError(400, "incorrect_login")
            u.deleted = true
            if (r.bool("delete_content") == true) {
                st.posts.values.filter { it.creatorId == u.id }.forEach { it.deleted = true }
                st.comments.values.filter { it.creatorId == u.id }.forEach { it.deleted = true }
            }
            st.tokens.values.removeAll { it == u.id }
            success()
        }
        s.route("GET", "private_message/list") { r ->
            val me = r.user()
            val items = st.messages.values.filter { m ->
                (m.creatorId == me || m.recipientId == me) && !m.deleted &&
                    (r.bool("unread_only") != true || (!m.read && m.recipientId == me)) &&
                    // creator_id: the other user of one chat, so the messages of both sides.
                    (r.long("creator_id") == null || m.creatorId == r.long("creator_id") || m.recipientId == r.long("creator_id"))
            }.sortedByDescending { it.id }
            buildJsonObject { put("private_messages", JsonArray(page(items, r).map { st.messageView(it) })) }
        }
        s.route("GET", "private_message") { r -> messageResponse(ownMessage(r, r.user())) }
        s.route("POST", "private_message") { r ->
            val me = r.user()
            val to = s.person(r.need("recipient_id"))
            if ((to.id to me) in st.blockedPersons) throw ApiError(400, "person_is_blocked")
            val m = Message(st.newId(), me, to.id, r.str("content") ?: throw ApiError(400, "missing_content"))
            st.messages[m.id] = m
            messageResponse(m)
        }
        s.route("PUT", "private_message") { r ->
            val me = r.user()
            val m = ownMessage(r, me).takeIf { it.creatorId == me } ?: throw ApiError(400, "no_private_message_edit_allowed")
            r.str("content")?.let { m.content = it }
            m.updated = now()
            messageResponse(m)
        }
        s.route("POST", "private_message/delete") { r ->
            val me = r.user()
            val m = ownMessage(r, me).takeIf { it.creatorId == me } ?: throw ApiError(400, "no_private_message_edit_allowed")
            m.deleted = r.bool("deleted") ?: true
            messageResponse(m)
        }
        s.route("POST", "private_message/mark_as_read") { r ->
            val me = r.user()
            val m = ownMessage(r, me).takeIf { it.recipientId == me } ?: throw ApiError(400, "couldnt_update_private_message")
            m.read = r.bool("read") ?: true
            messageResponse(m)
        }
        s.route("GET", "site") { r -> site(r.me) }
        s.route("POST", "site/block") { r ->
            val me = r.user()
            val block = r.bool("block") ?: true
            val id = r.need("instance_id")
            if (block) st.blockedInstances += me to id else st.blockedInstances -= me to id
            buildJsonObject { put("blocked", block) }
        }
        s.route("GET", "modlog") { r ->
            val type = r.str("type_")?.takeIf { it != "All" }
            val items = st.modlog.filter { a ->
                (r.long("mod_person_id") == null || a.modId == r.long("mod_person_id")) &&
                    (r.long("community_id") == null || a.fields["community_id"] == r.long("community_id") ||
                        (a.fields["post_id"] as? Long)?.let { st.posts[it]?.communityId } == r.long("community_id") ||
                        (a.fields["comment_id"] as? Long)?.let { st.comments[it]?.postId }?.let { st.posts[it]?.communityId } == r.long("community_id")) &&
                    (r.long("other_person_id") == null || a.fields["other_person_id"] == r.long("other_person_id")) &&
                    (type == null || typeKind(type) == a.kind)
            }.sortedByDescending { it.id }
            val shown = page(items, r, 20)
            buildJsonObject {
                for (kind in ForumStore.MODLOG_KINDS) put(kind, JsonArray(shown.filter { it.kind == kind }.map { st.modlogView(it, false) }))
            }
        }
        s.route("GET", "resolve_object") { r ->
            val q = r.str("q") ?: throw ApiError(400, "missing_q")
            val me = r.me
            val tail = q.substringAfter("://").substringAfter('/', "")
            // Only objects in this store are found, by matching the path after the host or a
            // leading "!" or "@", whereas the real server can also fetch the object from another
            // instance through federation.
            val found: Pair<String, JsonObject>? = when {
                tail.startsWith("post/") -> st.posts[tail.removePrefix("post/").toLongOrNull()]?.let { "post" to st.postView(it, me) }
                tail.startsWith("comment/") -> st.comments[tail.removePrefix("comment/").toLongOrNull()]?.let { "comment" to st.commentView(it, me) }
                tail.startsWith("c/") || q.startsWith("!") -> st.communities.values.firstOrNull { it.name == tail.removePrefix("c/").ifEmpty { q.drop(1).substringBefore('@') } }
                    ?.let { "community" to st.communityView(it, me) }
                tail.startsWith("u/") || q.startsWith("@") -> s.userByName(tail.removePrefix("u/").ifEmpty { q.drop(1).substringBefore('@') })
                    ?.let { "person" to st.personView(it) }
                else -> null
            }
            found ?: throw ApiError(404, "couldnt_find_object")
            buildJsonObject { put(found.first, found.second) }
        }
        s.route("GET", "search") { r ->
            val q = (r.str("q") ?: "").lowercase()
            val type = r.str("type_") ?: "All"
            val me = r.me
            fun wants(t: String) = type == "All" || type == t
            buildJsonObject {
                put("type_", type)
                put("posts", JsonArray(if (!wants("Posts")) emptyList() else page(st.posts.values.filter {
                    !it.deleted && !it.removed && (it.name.lowercase().contains(q) || it.body?.lowercase()?.contains(q) == true) &&
                        (r.long("community_id") == null || it.communityId == r.long("community_id"))
                }.sortedByDescending { it.id }, r).map { st.postView(it, me) }))
                put("comments", JsonArray(if (!wants("Comments")) emptyList() else page(st.comments.values.filter {
                    !it.deleted && !it.removed && it.content.lowercase().contains(q)
                }.sortedByDescending { it.id }, r).map { st.commentView(it, me) }))
                put("communities", JsonArray(if (!wants("Communities")) emptyList() else page(st.communities.values.filter {
                    !it.deleted && (it.name.contains(q) || it.title.lowercase().contains(q))
                }, r).map { st.communityView(it, me) }))
                put("users", JsonArray(if (!wants("Users")) emptyList() else page(st.users.values.filter {
                    !it.deleted && it.name.lowercase().contains(q)
                }, r).map { st.personView(it) }))
            }
        }
        s.route("POST", "admin/purge/post") { r ->
            val me = r.user(); s.requireAdmin(me)
            val p = s.post(r.need("post_id"))
            purgePost(p.id)
            st.log("admin_purged_posts", me, "community_id" to p.communityId, "reason" to r.str("reason"))
            success()
        }
        s.route("POST", "admin/purge/comment") { r ->
            val me = r.user(); s.requireAdmin(me)
            val c = s.comment(r.need("comment_id"))
            st.comments.values.removeAll { it.path == c.path || it.path.startsWith(c.path + ".") }
            st.log("admin_purged_comments", me, "post_id" to c.postId, "reason" to r.str("reason"))
            success()
        }
        s.route("POST", "admin/purge/person") { r ->
            val me = r.user(); s.requireAdmin(me)
            val u = s.person(r.need("person_id"))
            st.posts.values.filter { it.creatorId == u.id }.map { it.id }.forEach { purgePost(it) }
            st.comments.values.removeAll { it.creatorId == u.id }
            st.messages.values.removeAll { it.creatorId == u.id || it.recipientId == u.id }
            st.users.remove(u.id)
            st.tokens.values.removeAll { it == u.id }
            st.moderators.removeAll { it.first == u.id }
            st.log("admin_purged_persons", me, "reason" to r.str("reason"))
            success()
        }
        s.route("POST", "admin/purge/community") { r ->
            val me = r.user(); s.requireAdmin(me)
            val c = s.community(r.need("community_id"))
            st.posts.values.filter { it.communityId == c.id }.map { it.id }.forEach { purgePost(it) }
            st.communities.remove(c.id)
            st.moderators.removeAll { it.second == c.id }
            st.follows.removeAll { it.second == c.id }
            st.log("admin_purged_communities", me, "reason" to r.str("reason"))
            success()
        }
    }

    private fun purgePost(id: Long) {
        st.posts.remove(id)
        st.comments.values.removeAll { it.postId == id }
    }

    private fun typeKind(type: String) = when (type) {
        "ModRemovePost" -> "removed_posts"
        "ModLockPost" -> "locked_posts"
        "ModFeaturePost" -> "featured_posts"
        "ModRemoveComment" -> "removed_comments"
        "ModRemoveCommunity" -> "removed_communities"
        "ModBanFromCommunity" -> "banned_from_community"
        "ModAddCommunity" -> "added_to_community"
        "ModTransferCommunity" -> "transferred_to_community"
        "ModAdd" -> "added"
        "ModBan" -> "banned"
        "ModHideCommunity" -> "hidden_communities"
        "AdminPurgePerson" -> "admin_purged_persons"
        "AdminPurgeCommunity" -> "admin_purged_communities"
        "AdminPurgePost" -> "admin_purged_posts"
        else -> "admin_purged_comments"
    }

    private fun site(me: Long?): JsonObject = buildJsonObject {
        val first = st.users.values.firstOrNull()
        put("site_view", buildJsonObject {
            put("site", buildJsonObject {
                put("id", 1); put("name", st.host); put("sidebar", null as String?); put("published", first?.published ?: now())
                put("icon", null as String?); put("banner", null as String?); put("description", null as String?)
                put("actor_id", "http://${st.host}/"); put("instance_id", st.instanceId)
            })
            put("local_site", buildJsonObject {
                // These site settings are fixed values that no request changes, unlike the real
                // server, where an admin can edit them.
                put("id", 1); put("site_id", 1); put("site_setup", true); put("enable_downvotes", true); put("enable_nsfw", true)
                put("community_creation_admin_only", false); put("require_email_verification", false)
                put("private_instance", false); put("default_theme", "browser"); put("default_post_listing_type", "Local")
                put("hide_modlog_mod_names", false); put("application_email_admins", false)
                put("actor_name_max_length", 20); put("federation_enabled", false); put("captcha_enabled", false)
                put("captcha_difficulty", "medium"); put("published", first?.published ?: now())
                put("registration_mode", "Closed"); put("reports_email_admins", false)
            })
            put("counts", buildJsonObject {
                put("site_id", 1); put("users", st.users.size); put("posts", st.posts.size)
                put("comments", st.comments.size); put("communities", st.communities.size)
            })
        })
        put("admins", JsonArray(st.users.values.filter { it.admin }.map { st.personView(it) }))
        put("version", "0.19.0-stand-in")
        put("all_languages", JsonArray(st.languages)); put("discussion_languages", JsonArray(emptyList()))
        put("taglines", JsonArray(emptyList())); put("custom_emojis", JsonArray(emptyList()))
        val u = me?.let { st.users[it] }
        if (u == null) put("my_user", JsonNull) else put("my_user", buildJsonObject {
            put("local_user_view", buildJsonObject {
                put("local_user", buildJsonObject {
                    put("id", u.id); put("person_id", u.id); put("email", u.email); put("show_nsfw", u.showNsfw)
                    put("show_bot_accounts", u.showBotAccounts); put("show_read_posts", u.showReadPosts)
                    put("send_notifications_to_email", u.sendNotificationsToEmail); put("admin", u.admin)
                    put("blur_nsfw", u.blurNsfw); put("show_avatars", u.showAvatars); put("show_scores", u.showScores)
                    put("auto_expand", u.autoExpand); put("default_listing_type", u.defaultListingType)
                    put("default_sort_type", u.defaultSortType)
                })
                put("person", st.person(u))
                put("counts", st.personView(u)["counts"]!!)
            })
            put("follows", JsonArray(st.follows.filter { it.first == u.id }.map { (uid, cid) ->
                buildJsonObject { put("community", st.community(st.communities.getValue(cid))); put("follower", st.person(st.users.getValue(uid))) }
            }))
            put("moderates", JsonArray(st.moderators.filter { it.first == u.id }.map { (uid, cid) ->
                buildJsonObject { put("community", st.community(st.communities.getValue(cid))); put("moderator", st.person(st.users.getValue(uid))) }
            }))
            put("community_blocks", JsonArray(st.blockedCommunities.filter { it.first == u.id }.mapNotNull { (_, cid) ->
                st.communities[cid]?.let { buildJsonObject { put("person", st.person(u)); put("community", st.community(it)) } }
            }))
            put("person_blocks", JsonArray(st.blockedPersons.filter { it.first == u.id }.mapNotNull { (_, pid) ->
                st.users[pid]?.let { buildJsonObject { put("person", st.person(u)); put("target", st.person(it)) } }
            }))
            put("instance_blocks", JsonArray(st.blockedInstances.filter { it.first == u.id }.map { (_, iid) ->
                buildJsonObject { put("person", st.person(u)); put("instance", buildJsonObject { put("id", iid); put("domain", st.host) }) }
            }))
            put("discussion_languages", JsonArray(emptyList()))
        })
    }
}
