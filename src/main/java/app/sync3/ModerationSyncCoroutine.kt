/*
 * Fetches one page of moderation log with the alias's bearer token, then flattens fifteen optional
 * result categories into a single list of unrelated record types. Each category is mapped to its
 * own UI record and appended in a fixed order, and the combined list is sorted with ListOrder6.
 * Because sortedWith is stable, entries the comparator ranks equal keep that append order. Any
 * exception makes the whole result null rather than a partial list, unlike loadItems, which falls
 * back to an empty list.
 */
package app.sync3

import app.http.config.ApiConfig
import app.model.*
import app.items.ItemRecord
import app.items.PageEvent
import items.ItemState
import items.ItemStateAlt
import app.ui4.bearerToken
import app.ui4.toAlbumEntry
import app.ui4.toCommentModel
import app.ui4.toCommunityModel
import app.ui4.toModlogType
import app.ui4.toPerson

// Sync moderation logs and map DTO records to UI models.
suspend fun moderationSync(
    click: Click,
    alias: String,
    modlogType: ModlogFilter,
    pageSize: Int,
    context: Long?,
    communityId: Int,
): List<Any>? =
    runCatching {
        // A config that is not an ApiConfig throws a ClassCastException here, and runCatching
        // turns it into a null result.
        val moderationApi =
            click.config.let { apiConfig ->
                (apiConfig as ApiConfig).modLog
            }
        val bearer = bearerToken(alias)
        // The UI filter is converted to the API's log type and passed as the last argument of
        // fetchModlog, after two arguments left null.
        val type = modlogType.toModlogType()
        val result =
            moderationApi.fetchModlog(bearer, alias, pageSize, context, communityId, null, null, type)
        // The list is typed Any because the records built below share no common type in this code.
        val list = mutableListOf<Any>()
        // Each category is optional: a null list is skipped by the safe calls, and an empty one
        // adds nothing. The actor is always converted, but a missing target stays null.
        result.items?.map { item ->
            ItemState(
                item.person.id,
                item.person.name,
                item.person.path,
                item.actor.toPerson(),
                item.target?.toPerson(),
            )
        }?.let(list::addAll)
        // Replies map to ItemStateAlt using the same id, name, path, actor and optional target
        // layout as items.
        result.replies?.map { reply ->
            ItemStateAlt(
                reply.detail.id,
                reply.detail.name,
                reply.detail.path,
                reply.actor.toPerson(),
                reply.target?.toPerson(),
            )
        }?.let(list::addAll)
        // Comments carry their post as an album entry and an optional creator, with no path.
        result.comments?.map { comment ->
            ItemDetail(
                comment.comment.id,
                comment.comment.content,
                comment.post.toAlbumEntry(),
                comment.creator?.toPerson(),
            )
        }?.let(list::addAll)
        result.posts?.map { post ->
            ItemEntry(
                post.post.id,
                post.post.name,
                post.creator?.toPerson(),
            )
        }?.let(list::addAll)
        result.communities?.map { community ->
            ItemRecord(
                community.community.id,
                community.community.name,
                community.moderator?.toPerson(),
            )
        }?.let(list::addAll)
        // Private messages keep only the id, the content and an optional sender.
        result.privateMessages?.map { message ->
            MessageRecord(
                message.message.id,
                message.message.content,
                message.sender?.toPerson(),
            )
        }?.let(list::addAll)
        // Removal and ban entries read id, reason and path from their action, and their actor is
        // always converted.
        result.removals?.map { removal ->
            PageEvent(
                removal.action.id,
                removal.action.reason,
                removal.action.path,
                removal.actor.toPerson(),
                removal.target?.toPerson(),
            )
        }?.let(list::addAll)
        result.bans?.map { ban ->
            BanEntry(
                ban.action.id,
                ban.action.reason,
                ban.action.path,
                ban.actor.toPerson(),
                ban.target?.toPerson(),
            )
        }?.let(list::addAll)
        result.locks?.map { lock ->
            LockEntry(
                lock.action.id,
                lock.action.reason,
                lock.action.path,
                lock.moderator?.toPerson(),
                lock.post.toAlbumEntry(),
            )
        }?.let(list::addAll)
        // Features store the action's enabled flag and the community in place of a path.
        result.features?.map { feature ->
            FeatureEntry(
                feature.action.id,
                feature.action.reason,
                feature.action.enabled,
                feature.community.toCommunityModel(),
                feature.moderator?.toPerson(),
            )
        }?.let(list::addAll)
        result.purges?.map { purge ->
            PurgeEntry(
                purge.action.id,
                purge.action.reason,
                purge.action.path,
                purge.moderator?.toPerson(),
                purge.post.toAlbumEntry(),
            )
        }?.let(list::addAll)
        // Transfers are the only category that converts both a comment and a post.
        result.transfers?.map { transfer ->
            TransferEntry(
                transfer.action.id,
                transfer.action.reason,
                transfer.action.path,
                transfer.moderator?.toPerson(),
                transfer.comment.toCommentModel(),
                transfer.post.toAlbumEntry(),
            )
        }?.let(list::addAll)
        result.additions?.map { addition ->
            AdditionEntry(
                addition.action.id,
                addition.action.reason,
                addition.community.toCommunityModel(),
                addition.moderator?.toPerson(),
            )
        }?.let(list::addAll)
        result.hides?.map { hide ->
            HideEntry(
                hide.action.id,
                hide.action.reason,
                hide.action.path,
                hide.moderator?.toPerson(),
                hide.post.toAlbumEntry(),
            )
        }?.let(list::addAll)
        // Appointments convert the appointed member unconditionally, while the moderator may be
        // null.
        result.appointments?.map { appointment ->
            AppointmentEntry(
                appointment.action.id,
                appointment.action.reason,
                appointment.member.toPerson(),
                appointment.moderator?.toPerson(),
            )
        }?.let(list::addAll)
        // The result is a new sorted list, and the mutable accumulator is not returned.
        list.sortedWith(ListOrder6())
    }.getOrNull()
