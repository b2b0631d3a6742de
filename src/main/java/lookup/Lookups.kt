package lookup

import api.dto.Person
import app.feed3.model.PageKind
import app.model.DraftContent
import app.search.queryPage
import app.sync3.CommunityRepository
import app.sync3.ConfigStore
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The login's check that [instance] answers: its first community (an empty list when the instance
 * can't be reached or has none, which the login shows as an invalid instance).
 */
suspend fun CommunityRepository.search(instance: String): List<Any> =
    runCatching { queryPage(page = 1, limit = 1, instanceName = instance, kind = PageKind) }.getOrDefault(emptyList())

@Serializable
private class SiteUser(@SerialName("my_user") val myUser: MyUser? = null)

@Serializable
private class MyUser(@SerialName("local_user_view") val localUserView: LocalUserView)

@Serializable
private class LocalUserView(val person: Person)

/** The user the token [auth] belongs to (GET site, my_user), on the current instance; null when unknown. */
suspend fun ConfigStore.getUser(auth: String): DraftContent? = runCatching {
    defaultClient.httpClient().get("site") { header("Authorization", "Bearer $auth") }
        .body<SiteUser>().myUser?.localUserView?.person?.let { CommunityRepository.toUser(it) }
}.getOrNull()
