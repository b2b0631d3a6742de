package app.track.playback

import app.model.PageEvent
import validation.FieldError

/**
 * The state of the multi-community editor ([PlaybackController]): its name, the chosen icon
 * ([selectedItem]) among the icons of the chosen communities ([messages]), the subscribed
 * communities ([tracks], filtered by the search text [hint]) and the ids of the chosen ones.
 */
data class PlayerState(
    @JvmField val name: String = "",
    @JvmField val selectedItem: String? = null,
    @JvmField val messages: List<String> = emptyList(),
    @JvmField val tracks: List<PageEvent> = emptyList(),
    @JvmField val selectedIds: List<Long> = emptyList(),
    @JvmField val hint: String = "",
    @JvmField val isActive: Boolean = true,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val loading: Boolean = true,
    /** The name field's error: cleared before a save, [app.events.Cleared] when the name is empty (app/ui3/DiRegistrar 23 / 24). */
    @JvmField val errorMessage: FieldError? = null,
) {
    /** The icon, under the name the save step reads it by. */
    val description: String? get() = selectedItem

    /** The icons to choose from: those of the chosen communities, in list order. */
    fun withIcons() = copy(messages = tracks.filter { it.id in selectedIds }.mapNotNull { it.icon }.distinct())
}
