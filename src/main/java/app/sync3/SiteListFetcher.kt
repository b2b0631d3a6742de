/*
 * Loads the site and maps each person view with its counts; any error gives an empty list.
 */
package app.sync3

import app.ui4.ModelMappers
import client.getSite

suspend fun fetchSiteList(
    repository: ConfigStore,
    name: String?
) = runCatching {
    // A null or empty name falls back to the default client; otherwise the site client is set to
    // that instance first.
    val apiService = if (!name.isNullOrEmpty()) {
        (repository.siteClient).setInstance(name)
        repository.siteClient.getService()
    } else {
        (repository.defaultClient).getService()
    }

    val response = apiService.getSite()

    response.personViews.map { ModelMappers.toPersonWithCounts(it) }
}.getOrElse { emptyList() }
