/*
 * Fetches the url's detail response and maps its user view, when present, to a post view; a
 * missing view or any error gives null.
 */
package app.sync3

import app.ui4.ModelMappers

suspend fun fetchSiteDetails(
    repository: ConfigStore,
    url: String
) = runCatching {
    val apiService = (repository.defaultClient).getService()
    val token = ModelMappers.bearerToken(url)
    val detailsResponse = apiService.fetchDetail(token, url)
    detailsResponse.userInfo?.userView?.let { ModelMappers.toPostView(it) }
}.getOrNull()
