/*
 * Builds a delete address under /pictrs/image/delete for one uploaded image, made from its alias
 * and file name, and sends it through the API service. The delete token is sent twice: as a jwt
 * cookie and as the referer, after passing through ModelMappers.bearerToken.
 */
package app.sync3

import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope
import model.ImageRef

class DeleteImageJob(
        private val holder: ServerContext,
        private val image: ImageRef,
        private val deleteToken: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val host = holder.services.host
        // The scheme of the instance's API root (https, plain http for this machine's instance: HttpConfig.apiRoot).
        val url = holder.services.settings.baseUrl.substringBefore("://") + "://" +
            host +
            "/pictrs/image/delete/" +
            image.alias +
            "/" +
            image.fileName
        // Nothing here is wrapped in runCatching, so a failure from sendMessage reaches the
        // caller.
        holder.services.apiService().sendMessage(
            url = url,
            jwtCookie = "jwt=" + deleteToken,
            referer = ModelMappers.bearerToken(deleteToken)
        )
    }
}
