package app.pages

import app.model.AlbumEntry

suspend fun commitItemChangeCoroutine(
    repository: PostListViewModel,
    item: AlbumEntry,
    reselect: Boolean,
    select: Boolean,
    itemIfPositive: AlbumEntry
) {
    try {
        // A null query is sent as an empty string.
        val value = repository.filter.query.value ?: ""
        repository.postActions.submitComment(item, value, reselect)
        if (select) {
            repository.selectItem(itemIfPositive)
        } else {
            repository.select(itemIfPositive)
        }
    } catch (t: Throwable) {
        // Any failure, from the save or either selection, is printed, then the original item is
        // selected.
        t.printStackTrace()

        // Fall back to the original item
        repository.select(item)
    }
}
