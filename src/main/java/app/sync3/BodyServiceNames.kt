package app.sync3

import api.KtorfitApiService
import api.ServiceRequests
import api.dto.BlockUserForm
import api.dto.DeleteUserForm
import api.dto.FeaturePostForm
import api.dto.PostResponse
import api.dto.PostView
import app.http.config.HttpConfig

// The services' calls under the names the request bodies of this package give them (see
// api/dto/BodyForms.kt for their forms): each joined by the answer the body reads and the form it sends.

/** user/delete_account, the only call answering the bare response (CheckSuccessWorker reads isSuccessful). */
suspend fun ServiceRequests.submitSuccess(auth: String?, form: DeleteUserForm) = deleteUser(auth, form)

/** admin/purge/person (CheckTokenTask reads success; the form is a person id and a reason). */
suspend fun ServiceRequests.checkToken(auth: String?, form: BlockUserForm) = blockUser(auth, form)

/** The post service under the names SaveRecordCoroutine and FetchDetailsWorker take it by. */
fun HttpConfig.postService(): KtorfitApiService = apiService()

fun HttpConfig.detailsApi(): KtorfitApiService = apiService()

/** The current instance's host (with its port, if any), as UploadImage and DeleteImageJob build the media URLs from it. */
val HttpConfig.host: String get() = settings.baseUrl.substringAfter("://").substringBefore('/')

/** post/feature (ShareItemTask and SaveRecordCoroutine: a post id, the token, a flag and where it is pinned). */
suspend fun KtorfitApiService.submitForm(token: String?, form: FeaturePostForm) = featurePost(token, form)

/** The post of post/feature's answer, under the name SaveRecordCoroutine reads. */
val PostResponse.post: PostView get() = postView
