package api.dto

// The forms under the names and argument orders the request bodies of app/sync3 build them by
// (CheckSuccessWorker, CheckTokenTask, ShareItemTask, SaveRecordCoroutine). Each is joined to the
// form whose fields it fills, found by the answer the body reads and the form's fields.

/** user/delete_account: the password, the token (sent in the body too), whether the content goes too. */
fun SuccessRequest(password: String, auth: String, deleteContent: Boolean) = DeleteAccountForm(password, deleteContent, auth)

/** admin/purge/person: the person and the reason. */
fun CheckTokenRequest(personId: Long, reason: String) = PurgePersonForm(personId, reason)

/** Where post/feature pins a post (its feature_type): in its community or on the whole instance. */
enum class PostKind { Community, Local }

typealias StorageType = PostKind

/** post/feature in the post's community (ShareItemTask): content is the token, sent in the body too. */
fun SubmitPostRequest(communityId: Long, content: String, contentSafetyEnabled: Boolean, postKind: PostKind) =
    FeaturePostForm(communityId, contentSafetyEnabled, postKind.name, content)

/** post/feature (SaveRecordCoroutine): the post, the token, whether it is pinned, and where. */
fun SaveRecordRequest(postId: Long, auth: String?, featured: Boolean, type: StorageType) =
    FeaturePostForm(postId, featured, type.name, auth)

/** The media endpoint's answer to an upload (app/sync3/UploadImage.kt reads the first file's name). */
@kotlinx.serialization.Serializable
class UploadImageResponse(@JvmField val files: List<UploadedImage>? = null)

@kotlinx.serialization.Serializable
class UploadedImage(@JvmField @kotlinx.serialization.SerialName("file") val path: String)

/** GET post/site_metadata's answer: what the page a link points to says of itself. */
@kotlinx.serialization.Serializable
class SiteMetadataResponse(@JvmField @kotlinx.serialization.SerialName("metadata") val details: SiteMetadata)

@kotlinx.serialization.Serializable
class SiteMetadata(
    @JvmField val title: String? = null,
    @JvmField @kotlinx.serialization.SerialName("content_type") val type: String? = null,
)

/** GET account/list_media's answer: one page of the user's uploaded images (their delete addresses' parts and dates). */
@kotlinx.serialization.Serializable
class ListMediaResponse(@JvmField val images: List<LocalImage> = emptyList())
