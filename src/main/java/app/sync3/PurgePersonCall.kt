package app.sync3

import api.dto.PurgePersonForm
import app.ui4.ModelMappers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * POST admin/purge/person (the user service's call the first commit names blockUser, its form BlockUserForm):
 * purges the user [personId] with their posts and comments, an admin's action, giving [reason].
 */
suspend fun ClientContext.purgePerson(personId: Long, reason: String, token: String) = withContext(Dispatchers.IO) {
    config.serviceRequests().blockUser(ModelMappers.bearerToken(token), PurgePersonForm(personId, reason, token))
}
