/*
 * Submits the id, token, isPublic and Local storage type through the post service, then maps the
 * returned post to PostWithCreator. Any failure, including the ClientConfig cast, gives null.
 */
package app.sync3

import api.dto.SaveRecordRequest
import api.dto.StorageType
import app.http.config.ClientConfig
import app.model.PostWithCreator
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveRecordCoroutine(
    id: Long,
    token: String?,
    isPublic: Boolean,
    appContext: PostRepository
): PostWithCreator? = runCatching {
    val request = SaveRecordRequest(id, token, isPublic, StorageType.Local)
    val cfg = appContext.services as ClientConfig
    val svc = cfg.postService()
    val response = svc.submitForm(ModelMappers.bearerToken(token), request)
    ModelMappers.toPostWithCreator(response.post)
}.getOrNull()
