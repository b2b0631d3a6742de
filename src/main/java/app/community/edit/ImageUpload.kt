package app.community.edit

import app.sync3.ServerContext
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Uploads an image to the instance's media endpoint (pictrs/image, beside the API root) and gives
 * its URL, or null when the upload fails. Hands the same request as app/sync3/UploadImage.kt, which
 * always names https://host, so it could not reach an instance served over plain http (this machine's).
 */
internal suspend fun ServerContext.uploadImage(jwt: String, bytes: ByteArray): String? = runCatching {
    val url = config.settings.baseUrl.substringBefore("/api/v3/") + "/pictrs/image"
    val answer = config.httpClient().submitFormWithBinaryData(url, formData {
        append("images[]", bytes, Headers.build { append(HttpHeaders.ContentDisposition, "filename=image") })
    }) {
        header(HttpHeaders.Cookie, "jwt=$jwt")
        header(HttpHeaders.Authorization, "Bearer $jwt")
    }.bodyAsText()
    val file = Json.parseToJsonElement(answer).jsonObject.getValue("files").jsonArray.first().jsonObject
    "$url/" + file.getValue("file").jsonPrimitive.content
}.getOrNull()
