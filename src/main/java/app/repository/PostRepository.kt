package app.repository

import android.content.ClipData
import android.content.ClipboardManager
import app.host.HostContext
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.sync3.PostActions
import app.sync3.ShareItemTask
import app.sync3.saveRecordCoroutine
import kotlinx.coroutines.coroutineScope

/**
 * The post calls of app.post.PostDetailViewModel for the logged-in user: the vote and save
 * arithmetic and requests of [actions] (the home feed's), pinning a post in its community ([pin]) or
 * on the instance ([feature]), each a toggle through the first commit's request bodies (answering the
 * post, or null when the request fails), and copying its link ([copyUrl]). A failed vote or save
 * throws, so the model can put the post back as it was.
 */
class PostRepository(
    internal val actions: PostActions,
    private val identity: IdentityRepository,
    private val host: HostContext,
) {
    private val auth get() = identity.authToken.value.orEmpty()

    fun asUpVoted(post: AlbumEntry, voted: Boolean) = actions.asUpVoted(post, voted)

    fun asDownVoted(post: AlbumEntry, voted: Boolean) = actions.asDownVoted(post, voted)

    fun asSaved(post: AlbumEntry, saved: Boolean) = actions.asSaved(post, saved)

    suspend fun upVote(post: AlbumEntry, voted: Boolean) = actions.upVote(post, auth, voted).getOrThrow()

    suspend fun downVote(post: AlbumEntry, voted: Boolean) = actions.downVote(post, auth, voted).getOrThrow()

    suspend fun save(post: AlbumEntry, saved: Boolean) = actions.save(post, auth, saved).getOrThrow()

    suspend fun pin(post: AlbumEntry) = ShareItemTask(post.id, actions, auth, !post.featuredCommunity).execute()

    suspend fun feature(post: AlbumEntry) =
        coroutineScope { saveRecordCoroutine(post.id, auth, !post.featuredLocal, app.sync3.PostRepository(actions.services)) }

    fun copyUrl(post: AlbumEntry) {
        val clipboard = host.context.getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText(post.title, post.url.orEmpty()))
    }
}
