package app.sync3

import app.ui4.ModelMappers

/**
 * Returns null on any failure or when no person is present.
 */
suspend fun fetchSite(
    repository: ConfigStore,
    url: String
) = runCatching {
    val apiService = (repository.defaultClient).getService()
    val token = ModelMappers.bearerToken(url)
    val response = apiService.fetchDetail(token, url)

    val userView = response.userInfo?.userView
    val person = userView?.person
    val counts = userView?.counts

    // Only person is required; missing counts still return a person.
    if (person == null) return@runCatching null

    // An admin is one of the site's admins (the community menu's admin entries, the comments' moderation read it).
    ModelMappers.toPerson(person).copy(counts = counts?.let { ModelMappers.toCounts(it) }, admin = response.admins.any { it.person.id == person.id })
}.getOrNull()
