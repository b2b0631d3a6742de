/*
 * Reuses the page's comments unless they are empty or refresh is forced.
 */
package app.post

import app.model.Item

suspend fun PostDetailViewModel.listLoader(filter: Page, forceRefresh: Boolean): List<Item> =
    if (filter.comments.isNotEmpty() && !forceRefresh) filter.comments
    else commentPagination.fetchItems()
