/*
 * Fetches the detail response for the url and, when it carries user info, maps its person,
 * community and instance entries into one combined result; any thrown error yields null.
 */
package app.sync3

import app.ui4.ModelMappers
import app.model.InstanceItem as InstanceInfo
import app.search.SearchResults as AccountLists

suspend fun fetchFullSite(
    repository: ConfigStore,
    url: String
) = runCatching {
    val apiService = (repository.defaultClient).getService()
    val token = ModelMappers.bearerToken(url)
    val response = apiService.fetchDetail(token, url)
    // Without userInfo the block ends early with null.
    val blob = response.userInfo ?: return@runCatching null

    AccountLists(
        blob.personEntries.map { ModelMappers.toPerson(it.person) },
        blob.communityEntries.map { ModelMappers.toCommunityModel(it.community) },
        blob.instanceEntries.map {
            val instance = it.instance
            InstanceInfo(instance.id, instance.url)
        }
    )
}.getOrNull()
