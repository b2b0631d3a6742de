/*
 * Sets the chat state to loading, uploads the image with the stored token or an empty string, then
 * hands the URL, possibly null, to ApplyImageUrl.
 */
package app.sync4

import app.filter.ApplyImageUrl

class ImageUploader(
    private val hub: ServiceHub,
    private val imageBytes: ByteArray
) {
    suspend operator fun invoke() {
        hub.execute(ChatStateReducer(0))
        val text = hub.store.token.value ?: ""
        val url = hub.images.upload(text, imageBytes)
        hub.execute(ApplyImageUrl(url, 9))
    }
}
