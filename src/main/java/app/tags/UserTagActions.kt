package app.tags

import app.model.SizeState
import app.persistence.data.UserTagType

/** An action of the user-tags screen (add, edit, delete a tag, or reload them). */
interface TagAction

/** Reloads the tags (pull to refresh). */
object RefreshTags : TagAction

/** The state in the form its Kotlin callers build it (the Java class takes the lists first). */
fun TagsUiState(
    isInitialRefreshing: Boolean,
    isRefreshing: Boolean,
    specialTags: List<SizeState>,
    regularTags: List<SizeState>,
) = TagsUiState(specialTags, regularTags, isInitialRefreshing, isRefreshing)

/** Order of the tags shown: kind 0 the special (role) tags by role, else the user's tags by name. */
class TagComparator(private val kind: Int) : Comparator<SizeState> {
    override fun compare(a: SizeState, b: SizeState): Int =
        if (kind == 0) a.role.compareTo(b.role) else a.name.compareTo(b.name, ignoreCase = true)
}

internal suspend fun UserTagViewModel.warmUp() {
    userTagHelper.warmCache()
    loadUserTags(false)
}

internal suspend fun UserTagViewModel.refreshTags() = loadUserTags(true)

internal suspend fun UserTagViewModel.addTag(name: String, color: Int?) {
    val accountId = accountRepository.getAccount()?.id ?: return
    userTagRepository.addTag(SizeState(name = name, color = color), accountId)
    changed()
}

internal suspend fun UserTagViewModel.editTag(tagId: Long, name: String, color: Int?, type: UserTagType?) {
    userTagRepository.updateTag(SizeState(id = tagId, name = name, color = color, role = type ?: UserTagType.Regular))
    changed()
}

internal suspend fun UserTagViewModel.deleteTag(tagId: Long) {
    userTagRepository.deleteTag(tagId)
    changed()
}

/** The tags shown on users are cached by the service: drop them, then reload the list. */
private suspend fun UserTagViewModel.changed() {
    userTagHelper.warmCache()
    loadUserTags(false)
}
