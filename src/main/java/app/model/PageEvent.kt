package app.model

/** A community as the app shows it (name, host instance, texts, images, flags). Own model class. */
data class PageEvent(
    @JvmField val id: Long = 0,
    @JvmField val instanceId: Long = 0,
    @JvmField val name: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val icon: String? = null,
    @JvmField val banner: String? = null,
    /** Host of the community's instance. */
    @JvmField val instance: String = "",
    @JvmField val subscribed: Boolean? = null,
    @JvmField val nsfw: Boolean = false,
    @JvmField val creationDate: String? = null,
    @JvmField val updateDate: String? = null,
    @JvmField val postingRestrictedToMods: Boolean = false,
    /** The site's visibility text as a kind (model.CommunityVisibility.of), as the edit-community form takes it. */
    @JvmField val visibility: model.ItemKind? = null,
    @JvmField val canMod: Boolean = false,
    @JvmField val favorite: Boolean = false,
    @JvmField val subscribers: Int = 0,
    @JvmField val posts: Int = 0,
    /** Hidden by an admin (the server's flag). */
    @JvmField val hidden: Boolean = false,
) {
    /** The subscription status under the name a community row reads it by (app.community.ScreenContent2 10: TRUE subscribed, FALSE not, null pending). */
    @JvmField val verified: Boolean? = subscribed

    /** The subscription status under the name app.ui3.IconLambda's community icon reads it by (TRUE, FALSE, null pending). */
    @JvmField val isSelected: Boolean? = subscribed

    /** [favorite] and [hidden] under the names the community menu reads (app.feature.main.TopAppBarActions 0: the
     *  favourite entry's remove / add label; the admin's entry, under UiState.showMore, reads unhide or hide by it). */
    @JvmField val isPrivate: Boolean = favorite
    @JvmField val isPinned: Boolean = hidden

    /** [instance] under the name the post options' info entry reads (app.compose.content.PostOptionSelector). */
    @JvmField val instanceHost: String = instance

    /** The form Java callers use: the first fourteen fields, then a mask of the fields left at
     *  their defaults (ignored). */
    constructor(
        id: Long, instanceId: Long, name: String?, title: String?, description: String?, icon: String?,
        banner: String?, instance: String?, subscribed: Boolean?, nsfw: Boolean, creationDate: String?,
        updateDate: String?, postingRestrictedToMods: Boolean, visibility: model.ItemKind?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(
        id, instanceId, name.orEmpty(), title.orEmpty(), description.orEmpty(), icon, banner,
        instance.orEmpty(), subscribed, nsfw, creationDate, updateDate, postingRestrictedToMods, visibility,
    )

    /** [favorite] under the name na.BaseComponent's community row reads for its badge (the subscriptions list, whose
     *  options toggle the favourite: app.community.ItemContentRenderer). */
    val flagged: Boolean get() = favorite

    /** [postingRestrictedToMods] under the name the community edit request reads. */
    val postingRestricted: Boolean get() = postingRestrictedToMods
}
