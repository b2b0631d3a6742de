/*
 * Does the same as ByteUploadCoroutine, but marks the upload through case 2 and reports the
 * resulting URL with code 21, so listeners can tell retries apart.
 */
package app.events2

import app.community.edit.uploadImage
import app.filter.SetUploadUrl

class ByteUploadRetryCoroutine(
    val store: HomeViewModel,
    val bytes: ByteArray,
) {
    suspend fun invoke() {
        store.dispatchSuspend(ModuleInitializer(2))
        val instanceId = store.identityRepository.authToken.value ?: ""
        val url = store.mediaRepository.uploadImage(instanceId, bytes)
        if (url != null) {
            store.dispatchSuspend(SetUploadUrl(url, 21))
        }
    }
}
