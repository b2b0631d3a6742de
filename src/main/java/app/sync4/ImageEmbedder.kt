/*
 * Uploads the image bytes with the stored token, then appends a Markdown image link to the input
 * text, or runs RetryRequest(29) when no URL comes back.
 */
package app.sync4

import app.actions.RetryRequest
import app.editor.work.ApplyTextTransform

class ImageEmbedder(
    private val hub: ServiceHub,
    private val imageBytes: ByteArray
) {
    suspend operator fun invoke() {
        hub.execute(RetryRequest(28))
        val text = hub.store.token.value ?: ""
        val url = hub.images.upload(text, imageBytes)
        if (url != null) {
            val tfs = hub.stateHolder.value.input
            // Text "hi" with URL u becomes "hi\n![](u)".
            val new = tfs.copy("${tfs.text}\n![](${url})")
            hub.execute(ApplyTextTransform(new, 1))
        } else {
            hub.execute(RetryRequest(29))
        }
    }
}
