/*
 * Holds the repositories and mutable feed state used while building a feed, and rewrites feed
 * entries so their user tags are current. Only enrichItems does any work: it calls the tag service
 * once per post, comment or draft entry. The companion object exposes the same call as a static
 * method that forwards to an instance.
 */
package app.feed3

import app.events.AccountRepository
import app.events.Cache
import app.events.DomainBlocklistRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.sync3.ClientContext
import app.sync3.CommentService
import app.sync3.CommunityRepository
import app.sync3.PostActions
import app.sync3.UserTagService
import app.feed3.model.DraftEntry
import app.feed3.model.Entry2 as FeedEntry
import app.feed3.model.CommentEntry as ItemEntry
import app.feed3.model.PostEntry

internal class ItemEnricher(
    val identityRepository: IdentityRepository,
    val accountRepository: AccountRepository,
    val commentRepository: CommentService,
    val communityRepository: CommunityRepository,
    private val postRepository: PostActions,
    val userRepository: ClientContext,
    val domainBlocklistRepository: DomainBlocklistRepository,
    val stopWordRepository: Cache,
    val apiConfigurationRepository: InstanceStore,
    private val userTagHelper: UserTagService
){

    var state: FeedState? = null

    var buffer: List<FeedEntry>? = null
    var items: MutableList<FeedEntry> = arrayListOf()

    var blockedDomains: List<String>? = null
    var stopWords: List<String>? = null

    var isEnabled: Boolean = true

    val seen = arrayListOf<FeedEntry>()

    var pageNumber = 1

    // Refreshes the user tags of every entry's draft, keeping all other fields as they are.
    suspend fun enrichItems(items: ArrayList<FeedEntry>): List<FeedEntry> {
        // map returns a new list in input order without modifying the argument, and entries of any
        // other type are kept as the same object.
        return items.map { item ->
            when (item) {
                is PostEntry -> item.copy(
                    entry = item.entry.copy(creator = userTagHelper.syncUserTags(item.entry.draft))
                )

                is ItemEntry -> item.copy(
                    carousel = item.carousel.copy(creator = userTagHelper.syncUserTags(item.carousel.draft))
                )

                is DraftEntry -> item.copy(
                    draftData = userTagHelper.syncUserTags(item.draftData) ?: item.draftData
                )

                else -> item
            }
        }
    }
    /**
     * Static wrapper for Java callers that only delegates to the instance method, so it still has
     * to run inside a coroutine.
     */
    companion object { @JvmStatic suspend fun enrichItems(enricher: ItemEnricher, items: ArrayList<FeedEntry>) = enricher.enrichItems(items) }
}
