package app.sync3

import app.net.MultipartBody
import app.ui4.ImageFileBuilder
import app.ui4.bearerIf

/**
 * Uploads a binary [imageBytes] to the server’s media endpoint.
 * Authenticates with [jwt] and returns the URL of the uploaded image,
 * or `null` if the upload fails.
 */
suspend fun UploadImage(context: ServerContext, jwt: String, imageBytes: ByteArray): String? =
    runCatching {
        val httpHost = "https://${context.config.host}"
        val uploadUrl = "$httpHost/pictrs/image"

        val multipart = MultipartBody(ImageFileBuilder.buildPart { file(img = imageBytes) })

        // The token travels both as a jwt cookie and as the bearer header.
        val fileName = context.config.apiService()
            .uploadAttachment(
                uploadUrl = uploadUrl,
                cookie = "jwt=$jwt",
                auth = bearerIf(jwt),
                body = multipart
            ).files
            ?.firstOrNull()
            ?.path
        fileName?.let { "$uploadUrl/$it" }
    }.onFailure { it.printStackTrace() }.getOrNull()
