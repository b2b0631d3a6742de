package app.sync

import androidx.lifecycle.viewModelScope
import app.bus.EventBus
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.service.ServiceType
import app.sync3.CommunityRepository
import kotlinx.coroutines.launch

/**
 * The ban / unban form's model (the screen app.sync.ToggleState; bound per [ServiceType] by app/copy/DiModuleLambda 4
 * through app.di.BindingFactory 4). It keeps the form's inputs in [SyncState]; [SyncStarted] sends them through
 * [draftRepository] (POST community/ban_user, [PostActionRetryJob]) with the session's token, announces the user's new
 * state on the event bus for the post or comment the form was opened from, and emits a [SyncResult]; an empty reason is
 * not sent.
 * The field names are those its callers read: [postId] is the user, [replyId] the community, [isEdit] whether it bans,
 * [updatedPostId] / [updatedCommunityId] the post / comment it was opened from (0: none).
 */
class SyncRepository(
    params: ServiceType,
    @JvmField val draftRepository: CommunityRepository,
    @JvmField val instanceSource: IdentityRepository,
    @JvmField val eventBus: EventBus,
) : BaseViewModel<SyncRequest, SyncState, SyncResult>(SyncState(ban = params.ban)), SyncRequest {

    @JvmField val postId: Long = params.userId
    @JvmField val replyId: Long = params.communityId
    @JvmField val isEdit: Boolean = params.ban
    /** The ban flag as app/filter/ActionLambda 5 copies it into the state. */
    @JvmField val lastSync: Boolean = params.ban
    @JvmField val updatedPostId: Long = params.postId ?: 0L
    @JvmField val updatedCommunityId: Long = params.commentId ?: 0L

    fun handle(intent: SyncRequest) {
        when (intent) {
            SyncStarted -> viewModelScope.launch {
                // Read when the send starts, after the input steps launched before it.
                val form = state.value
                // An empty reason is refused with the error its field shows (supportingText), as the other reason forms do.
                if (form.reason.isBlank()) return@launch updateState { it.copy(supportingText = app.events.Cleared) }
                // The ban ends [days] days from now (seconds since the epoch, as the server's "expires" takes it).
                val expires = if (form.permanent) null else System.currentTimeMillis() / 1000 + form.days * 86_400L
                PostActionRetryJob(this@SyncRepository, form.removeData, form.reason, expires).run()
            }
            is SetBanDays -> viewModelScope.launch { SyncStepOne(this@SyncRepository, intent).run() }
            is SetBanPermanent -> viewModelScope.launch { SyncStepTwo(this@SyncRepository, intent).run() }
            is SetRemoveData -> viewModelScope.launch { SyncStepThree(this@SyncRepository, intent).run() }
            is SetBanReason -> updateState { it.copy(reason = intent.reason) }
            else -> Unit
        }
    }
}
