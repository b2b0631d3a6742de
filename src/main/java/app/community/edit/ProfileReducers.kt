package app.community.edit

import app.model.PageEvent
import model.ItemKind

/** The edit-community form's state steps around a load, an upload and a submit. */
object ProfileReducer {
    @JvmField val OnLoadingProfile: (ProfileState) -> ProfileState = { it.copy(loading = true) }
    @JvmField val OnUploadingIcon: (ProfileState) -> ProfileState = { it.copy(loading = true) }
    @JvmField val OnUploadingBanner: (ProfileState) -> ProfileState = { it.copy(loading = true) }
    @JvmField val OnSubmitting: (ProfileState) -> ProfileState = { it.copy(loading = true) }
    @JvmField val OnSubmitSuccess: (ProfileState) -> ProfileState = { it.copy(loading = false, hasChanges = false) }
    @JvmField val OnSubmitError: (ProfileState) -> ProfileState = { it.copy(loading = false) }
}

/** The form filled from the loaded community. */
class ProfileModelMapper(private val community: PageEvent) : (ProfileState) -> ProfileState {
    override fun invoke(state: ProfileState) = state.copy(
        loading = false,
        name = community.name,
        title = community.title,
        description = community.description,
        icon = community.icon.orEmpty(),
        banner = community.banner.orEmpty(),
        hasChanges = false,
        nsfw = community.nsfw,
        postingRestrictedToMods = community.postingRestrictedToMods,
    )
}

/** The uploaded banner's URL. */
class ProfileModelMapper2(private val url: String) : (ProfileState) -> ProfileState {
    override fun invoke(state: ProfileState) = state.copy(loading = false, banner = url, hasChanges = true)
}

/** The uploaded icon's URL. */
class ProfileModelMapper3(private val url: String) : (ProfileState) -> ProfileState {
    override fun invoke(state: ProfileState) = state.copy(loading = false, icon = url, hasChanges = true)
}

/** A visibility picked in the form. */
class CreatedAtJob(private val visibility: ItemKind) : (ProfileState) -> ProfileState {
    override fun invoke(state: ProfileState) = state.copy(visibility = visibility, hasChanges = true)
}

/** The form's one-off results: the community was saved, or the request failed. */
interface ProfileEffect

object SubmitSucceededEffect : ProfileEffect

object SubmitFailedEffect : ProfileEffect

/** Reloads the edited community when a change of a community is posted on the event bus. */
class CollectionCapacity(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (events.CommunityChangedEvent) -> Unit {
    override suspend fun invoke(event: events.CommunityChangedEvent) = viewModel.handleEvent(LoadProfileAction)
}
