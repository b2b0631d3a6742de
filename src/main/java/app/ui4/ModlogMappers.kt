package app.ui4

import api.dto.Comment
import api.dto.Community
import api.dto.ModlogActionType
import api.dto.Person
import api.dto.Post
import app.model.AlbumEntry
import app.model.DraftContent
import app.model.Item
import app.model.PageEvent

// The mappings app.sync3.moderationSync calls as top-level functions (the modlog's people, posts,
// comments and communities come bare, without their views).

/** The Authorization value of [token] (ModelMappers.bearerToken). */
fun bearerToken(token: String?): String = ModelMappers.bearerToken(token)

fun Person.toPerson(): DraftContent = ModelMappers.toPerson(this)

fun Community.toCommunityModel(): PageEvent = ModelMappers.toCommunityModel(this)

/** The modlog filter as the page's type_ value (the filter is that type). */
fun ModlogActionType.toModlogType(): ModlogActionType = this

fun Post.toAlbumEntry(): AlbumEntry = AlbumEntry(
    id = id, title = name, text = body.orEmpty(), url = url, thumbnailUrl = thumbnailUrl, publishDate = published,
    updateDate = updated, languageId = languageId, nsfw = nsfw, removed = removed, deleted = deleted, locked = locked,
    featuredCommunity = featuredCommunity, featuredLocal = featuredLocal,
)

fun Comment.toCommentModel(): Item = Item(
    id = id, text = content, postId = postId, publishDate = published, updateDate = updated, path = path,
    languageId = languageId, deleted = deleted, removed = removed, distinguished = distinguished,
)
