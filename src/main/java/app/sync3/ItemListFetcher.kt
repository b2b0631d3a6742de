/*
 * Fetches the url's detail response and maps each item to a PageResult; any thrown error gives an
 * empty list instead.
 */
package app.sync3

import app.ui4.ModelMappers
import model.PageResult

suspend fun fetchItemList(
    repository: ConfigStore,
    url: String
) = runCatching {
    val apiService = (repository.defaultClient).getService()
    val token = ModelMappers.bearerToken(url)
    val response = apiService.fetchDetail(token, url)

    response.items.map { PageResult(it.id, it.name, it.code) }
}.getOrElse { emptyList() }
