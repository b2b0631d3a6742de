/*
 * Gets a page of album entries from postPagination's fetchPage.
 */
package app.post

import app.model.AlbumEntry

suspend fun PostDetailViewModel.fetchSummary(): List<AlbumEntry> =
    postPagination.fetchPage()
