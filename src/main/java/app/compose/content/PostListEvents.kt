package app.compose.content

import app.model.AlbumEntry

// The events the home feed model's decompiled bodies ConditionalStopper, ItemDeleter and ItemToggler take, with just
// the fields those bodies read (declared from their lines; nothing in the tree sends them yet).

/** An event of the feed's playback / toggle kind (ConditionalStopper casts it to [ToggleEvent]). */
interface PlaybackEvent

/** A toggle: [enabled] says whether the site info is fetched again before the page reloads (ConditionalStopper). */
class ToggleEvent(@JvmField val enabled: Boolean) : PlaybackEvent

/** The post [id] is to be loaded (marked read) again (ItemDeleter). */
class RemoveEvent(@JvmField val id: Long)

/** The post [id]'s read flag is to be flipped (ItemToggler). */
class ItemEvent(@JvmField val id: Long)

/** The flag ItemToggler flips and hands to [PostViewModel.applyPostUpdate], which stores it as the post's `read`. */
internal val AlbumEntry.enabled get() = read
