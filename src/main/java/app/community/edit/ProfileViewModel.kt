/*
 * Holds the edit form for one community and turns user actions into state changes with submit. It
 * loads the community when userId is set and keeps it in profile. It uploads icon and banner bytes
 * through mediaRepository. On submit, it merges the current form state over that loaded profile.
 * It then either updates the existing community or creates a new one, and sends a success or
 * failure effect. The profile field is shared: fetchProfile and creation write it, and
 * SubmitAction reads it, so loading before submitting decides which path is taken.
 */
package app.community.edit

import androidx.lifecycle.viewModelScope
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.sync3.CommunityRepository
import app.sync3.ServerContext
import app.bus.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lifecycle.Disposable
import model.DefaultItemKind
import app.model.PageEvent

class ProfileViewModel(
    private val userId: Long?,
    private val identityRepository: IdentityRepository,
    private val communityRepository: CommunityRepository,
    private val mediaRepository: ServerContext,
    @JvmField val notificationCenter: EventBus
) : BaseViewModel<ProfileAction, ProfileState, ProfileEffect>(
    ProfileState(false, "", "", "", "", "", false, false, false, DefaultItemKind)
), Disposable {

    /**
     * Last fetched or created community, used as the base for submits; when null, a fresh
     * PageEvent is used and its id decides update or create.
     */
    private var profile: PageEvent? = null

    init {
        viewModelScope.launch {
            // Launched once at construction in viewModelScope, so it is cancelled together with
            // this view model.
            ObserveCommunityJob(this@ProfileViewModel, null).invoke(this, null)
        }
    }

    override fun dispose() {}

    companion object {
        /** The static form the compiled frame (CommunityActionContinuation) calls. */
        @JvmStatic
        suspend fun fetchProfile(viewModel: ProfileViewModel) = viewModel.fetchProfile()
    }

    private suspend fun fetchProfile() {
        // A null userId means there is nothing to load, and no loading state is submitted.
        val id = userId ?: return
        submit(ProfileReducer.OnLoadingProfile)
        // A missing token becomes an empty string instead of stopping the request.
        val token = identityRepository.authToken.value ?: ""
        val communityView = communityRepository.queryByName(token, id)
        // Assigned even when null, so a failed lookup clears an earlier profile instead of leaving
        // it for the next submit.
        profile = communityView
        // On a null result the loading state stays and no error is reported.
        if (communityView != null) {
            submit(ProfileModelMapper(communityView))
        }
    }

    fun handleEvent(event: Any) {
        // Unchecked cast: any event that is not a ProfileAction throws ClassCastException here.
        val action = event as ProfileAction
        when (action) {
            LoadProfileAction -> {
                viewModelScope.launch { fetchProfile() }
            }
            is IconSelectedAction -> {
                // Empty byte arrays are ignored and no uploading state is shown.
                if (action.bytes.isNotEmpty()) {
                    // Runs on the IO dispatcher; a null URL from the upload leaves the uploading
                    // state unchanged.
                    viewModelScope.launch(Dispatchers.IO) {
                        submit(ProfileReducer.OnUploadingIcon)
                        val token = identityRepository.authToken.value ?: ""
                        val url = mediaRepository.uploadImage(token, action.bytes)
                        if (url != null) {
                            submit(ProfileModelMapper3(url))
                        }
                    }
                }
            }
            is BannerSelectedAction -> {
                if (action.bytes.isNotEmpty()) {
                    viewModelScope.launch(Dispatchers.IO) {
                        submit(ProfileReducer.OnUploadingBanner)
                        val token = identityRepository.authToken.value ?: ""
                        val url = mediaRepository.uploadImage(token, action.bytes)
                        if (url != null) {
                            submit(ProfileModelMapper2(url))
                        }
                    }
                }
            }
            is ChangeDescriptionAction -> viewModelScope.launch { submit(CommunityStateReducer(action, 0)) }
            is ChangeTitleAction -> viewModelScope.launch { submit(CommunityStateReducer(action, 1)) }
            is ChangeNameAction -> viewModelScope.launch { submit(CommunityStateReducer(action, 2)) }
            is ChangeNsfwAction -> viewModelScope.launch { submit(CommunityStateReducer(action, 3)) }
            is ChangePostingRestrictedAction -> viewModelScope.launch { submit(CommunityStateReducer(action, 4)) }
            is SubmitAction -> {
                // Profile and state are captured before launching, so edits made after the submit
                // tap don't change this request.
                val currentProfile = profile
                val baseProfile = currentProfile?.copy() ?: PageEvent()
                val currentState = state.value
                viewModelScope.launch(Dispatchers.IO) {
                    submit(ProfileReducer.OnSubmitting)
                    try {
                        val token = identityRepository.authToken.value ?: ""
                        val targetProfile = baseProfile.copy(
                            canMod = baseProfile.canMod,
                            title = currentState.title,
                            description = currentState.description,
                            icon = currentState.icon,
                            banner = currentState.banner,
                            nsfw = currentState.nsfw,
                            postingRestrictedToMods = currentState.postingRestrictedToMods
                        )
                        // A known id means the community exists and is updated; otherwise it is created with its name
                        if (baseProfile.id != 0L) {
                            communityRepository.updateCommunity(targetProfile, token)
                            submit(ProfileReducer.OnSubmitSuccess)
                        } else {
                            // The name is applied only when creating; an update keeps the base
                            // profile's name.
                            val finalProfile = targetProfile.copy(name = currentState.name)
                            // Storing the created community lets a later submit take the update
                            // branch if the returned id is nonzero.
                            profile = communityRepository.createCommunity(finalProfile, token)
                            submit(ProfileReducer.OnSubmitSuccess)
                        }
                        sendEffect(SubmitSucceededEffect)
                    } catch (e: Exception) {
                        // Any exception from update or create lands here, and the state change is
                        // submitted before the failure effect.
                        submit(ProfileReducer.OnSubmitError)
                        sendEffect(SubmitFailedEffect)
                    }
                }
            }
        }
    }
}
