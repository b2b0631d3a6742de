package app.events2

import api.dto.DeleteUserForm
import app.instance.store.IdentityRepository
import app.models.SettingsSource
import app.sync3.CommunityRepository
import app.ui4.ModelMappers

// The jobs HomeViewModel.reduce launches, under the names reduce calls them by: each hands on to the first commit's body of
// that job (stepTask0..12: a field edit through SettingsStateCopy's case of the event's class; the image uploads; the
// account deletion; the save).

internal fun LoadProjectJob(model: HomeViewModel, event: TextChanged): suspend () -> Unit = { stepTask0(model, event) }
internal fun LoadAudioAlbumBlock(model: HomeViewModel, event: AppSettings): suspend () -> Unit = { stepTask1(model, event) }
internal fun LoadContentTypeJob(model: HomeViewModel, event: MultiCommunityPaginator): suspend () -> Unit = { stepTask2(model, event) }
internal fun LoadSettingsJob(model: HomeViewModel, event: IdleState): suspend () -> Unit = { stepTask3(model, event) }
internal fun LoadPlaylistJob(model: HomeViewModel, event: LockedContinuation): suspend () -> Unit = { stepTask4(model, event) }
internal fun LoadFileJob(model: HomeViewModel, event: ButtonClicked): suspend () -> Unit = { stepTask5(model, event) }
internal fun LoadTagJob(model: HomeViewModel, event: FormState): suspend () -> Unit = { stepTask6(model, event) }
internal fun LoadCollectionJob(model: HomeViewModel, event: LinkClicked): suspend () -> Unit = { stepTask7(model, event) }
internal fun LoadSerialJob(model: HomeViewModel, event: ProfileOptionChanged): suspend () -> Unit = { stepTask8(model, event) }
internal fun LoadPageJob(model: HomeViewModel, event: NotificationsChanged): suspend () -> Unit = { stepTask9(model, event) }
internal fun LoadSearchJob(model: HomeViewModel, event: ContentFirstOptionChanged): suspend () -> Unit = { stepTask10(model, event) }
internal fun FilterAction(model: HomeViewModel, event: ContentSecondOptionChanged): suspend () -> Unit = { stepTask11(model, event) }
internal fun FilterReset(model: HomeViewModel, event: GeneralFirstOptionChanged): suspend () -> Unit = { stepTask12(model, event) }

internal fun MediaList(model: HomeViewModel, bytes: ByteArray): suspend () -> Unit = { ByteUploadCoroutine(model, bytes).invoke() }
internal fun isSearchVisible(model: HomeViewModel, bytes: ByteArray): suspend () -> Unit = { ByteUploadRetryCoroutine(model, bytes).invoke() }
internal fun FilterItem(text: String, model: HomeViewModel, enabled: Boolean): suspend () -> Unit = { PageLoadCoroutine(text, model, enabled).invoke() }
internal fun Settings(model: HomeViewModel, settings: SettingsSource): suspend () -> Unit = { saveSettingsJob(model, settings) }

/** The active account's token, under the name the save job reads it by. */
internal val HomeViewModel.keyHolder get() = identityRepository

/** The token as the save job reads it off [keyHolder]. */
internal val IdentityRepository.keyFlow get() = authToken

/**
 * Deletes the signed-in user's account (POST user/delete_account with the [password] typed in the dialog, and the
 * user's posts and comments too when [deleteContent]); whether the server took it.
 */
internal suspend fun CommunityRepository.unfollowAndLeaveAllCommunities(jwt: String, password: String, deleteContent: Boolean): Boolean =
    runCatching {
        defaultConfig.serviceRequests().deleteUser(ModelMappers.bearerToken(jwt), DeleteUserForm(password, deleteContent)).isSuccessful
    }.getOrDefault(false)
