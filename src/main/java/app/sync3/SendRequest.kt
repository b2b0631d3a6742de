/*
 * Builds a form from the time and flag and posts it with the url's bearer token; errors are not
 * caught here.
 */
package app.sync3

import api.dto.BlockInstanceForm
import app.ui4.ModelMappers

suspend fun sendRequest(
    timeMillis: Long,
    enabled: Boolean,
    repository: ConfigStore,
    url: String
) {
    val form = BlockInstanceForm(timeMillis, enabled)
    val apiService = (repository.defaultClient).getService()
    val token = ModelMappers.bearerToken(url)
    apiService.postWithBody(token, form)
}
