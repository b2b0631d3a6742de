package app.files

import android.content.ContentResolver
import android.net.Uri
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the whole content behind [uri] (a picked file) and hands its bytes to [onData]; launched on
 * the IO dispatcher by ApiRequestBlock kind 3. Content that cannot be opened gives an empty array.
 */
class ContentCopyBlock(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val onData: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = try {
            resolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: FileNotFoundException) {
            null
        } ?: ByteArray(0)
        onData(bytes)
    }
}
