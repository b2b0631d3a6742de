/*
 * Holds the tag screen's state, which starts as initially refreshing with empty special and
 * regular lists, and runs each incoming tag action as its own coroutine in the view model scope.
 * Loading reads the current account and fetches that user's tags. It splits them into two lists,
 * sorts each one, and dispatches both together.
 */
package app.tags

import androidx.lifecycle.viewModelScope
import app.common.ViewModelCallback
import app.config.ActionHandler2
import app.events.AccountRepository
import app.events.UserTagRepository
import app.flow.continuation.BaseViewModel
import app.model.SizeState
import app.sync3.UserTagHelper
import app.sync5.UiStateFilterMapper
import app.ui4.CommonUtils
import kotlinx.coroutines.launch

class UserTagViewModel(
    internal val accountRepository: AccountRepository,
    internal val userTagRepository: UserTagRepository,
    internal val userTagHelper: UserTagHelper,
) : BaseViewModel<TagAction, TagsUiState, Nothing>(
    TagsUiState(
        isInitialRefreshing = true,
        isRefreshing = false,
        specialTags = emptyList(),
        regularTags = emptyList()
    )
), ViewModelCallback<TagAction> {

    /**
     * Runs once, when the view model is created, in a scope that is cancelled along with the view
     * model.
     */
    init {
        viewModelScope.launch {
            warmUp()
        }
    }

    override fun onCallback() {
    }

    override fun onEvent(event: TagAction) {
        when (event) {
            // Matched by equality rather than a type check, so RefreshTags is a single object.
            RefreshTags -> {

                viewModelScope.launch {
                    refreshTags()
                }
            }

            is AddTagAction -> {

                // Fields are copied before launch, so the coroutine works with the values from
                // this event.
                val name = event.name
                val color = event.color
                viewModelScope.launch {
                    addTag(name, color)
                }
            }

            is EditTagAction -> {
                val tagId = event.tagId
                val name = event.name
                val color = event.color
                val tagType = event.type
                viewModelScope.launch {
                    editTag(tagId, name, color, tagType)
                }
            }

            is DeleteTagAction -> {
                val tagId = event.tagId
                viewModelScope.launch {
                    deleteTag(tagId)
                }
            }
        }
    }

    /**
     * Returns without dispatching anything if there is no account or the account has no user ID.
     */
    internal suspend fun loadUserTags(forceRefresh: Boolean) {
        val account = accountRepository.getAccount() ?: return
        val currentUserId = account.userId ?: return

        // Dispatched before fetchTags suspends, so it reaches the state ahead of the tag lists.
        dispatch(ActionHandler2(23, forceRefresh))

        val allUserTags: List<SizeState> = userTagRepository.fetchTags(currentUserId)
            val specialTags = mutableListOf<SizeState>()
            val regularTags = mutableListOf<SizeState>()

            // Tags are split into special and regular ones, each sorted by its own comparator.
            for (tag in allUserTags) {
                // Each tag lands in exactly one list: it goes to specialTags when the check is
                // true and to regularTags otherwise.
                if (CommonUtils.isNotDefaultState(tag)) {
                    specialTags.add(tag)
                }else {
                    regularTags.add(tag)
                }
            }

        val sortedSpecial = specialTags.sortedWith(TagComparator(0))
        val sortedRegular = regularTags.sortedWith(TagComparator(1))

        // Both sorted lists go out in one dispatch, so the special and regular lists update
        // together.
        dispatch(    UiStateFilterMapper(1,sortedSpecial,sortedRegular)    )

    }


}
