/*
 * Drives comment threads end to end against a local ForumServer seeded with alice, a moderator of
 * general, and bob. The container's default HttpConfig is pointed at the server's port. The
 * comments model and the comment editor model come from the container's factories, keyed by post
 * id and by CreateCommentMviModelParams. Each test seeds posts and comments in the server store or
 * through CommentsRepository, stores one user's token as the identity, then dispatches actions and
 * polls either the model's uiState or the store until the expected change shows.
 */
package comments

import app.actions.CommentClickAction
import app.actions.ActionEffect
import app.createcomment.CreateCommentMviModelParams
import app.editor.work.AttachUserTagsContinuation
import app.events.AnalyticsRepository
import communities.waitFor
import drafts.DraftEntity
import drafts.DraftModel
import app.state.FirstMode
import app.state.ModeAction
import app.feature.main.Menu
import app.sync2.Callback
import app.sync3.AppDatabase
import app.sync3.CommunityRepository
import app.sync3.EntryDao
import core.NavEntry
import core.NavEntryState
import events.Channel
import app.actions.CommentsViewModel
import app.actions.ModDistinguishCommentId
import app.actions.DeleteComment
import app.actions.LoadMore
import app.actions.NavigateNextComment
import app.actions.SaveComment
import app.actions.SavePost
import app.actions.UpVotePost
import app.actions.ScrollToComment
import app.actions.SetSearch
import app.actions.ToggleExpandComment
import app.comments.CommentsRepository
import app.editor.work.ChangeTextValueAction
import app.editor.work.EditorViewModel
import app.editor.work.FailureResult
import app.core.DiContainer
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.model.SortType
import app.feed.ui.FeedViewModel
import app.feed.ui.SetText
import app.feed.ui.Submit
import app.moderation.model.ModerateWithReasonMviModelParams
import forumserver.Comment
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import standin.compose.StateCell

/** Comments, and a moderator's comment actions: a post's comment thread read, collapsed, searched, paged, and a comment voted, saved and
 *  deleted through the comments model against the stand-in server; a reply opened from the thread and sent, then edited. */
@RunWith(RobolectricTestRunner::class)
class CommentsJobsTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
    )
    private val port = server.start(0)
    private val di = DiContainer.di.direct
    private val config = di.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }
    /**
     * Repository create calls take an explicit token, so seeding comments does not depend on which
     * identity is stored.
     */
    private val repository = di.instance<CommentsRepository>()

    /** The post detail and the comment editor as the container builds them (PostDetailModule / CreateCommentModule). */
    private fun comments(postId: Long) = di.factory<Long, CommentsViewModel>()(postId)

    /**
     * As the calls below use them, a parentId with editedId 0 starts a reply, parentId 0 with an
     * editedId edits that comment, and draftId 0 means no draft to reopen.
     */
    private fun editor(postId: Long, parentId: Long, editedId: Long, draftId: Long = 0) =
        di.factory<CreateCommentMviModelParams, EditorViewModel>()(CreateCommentMviModelParams(postId, parentId, editedId, draftId))
    private val identity = DiContainer.di.direct.instance<IdentityRepository>()

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    /**
     * Maps a token string to the named user's id in the server store and returns it; calling it
     * again for the same name rewrites the same entry.
     */
    private fun token(name: String): String {
        val id = server.userByName(name)!!.id
        return "token-$name".also { server.store.tokens[it] = id }
    }

    @Test
    fun readVoteSaveDeleteComments() {
        val alice = token("alice")
        val bob = token("bob")
        val post = Post(server.store.newId(), server.userByName("alice")!!.id, server.store.communities.keys.first(), "A post")
        server.store.posts[post.id] = post
        // Creation order is first, then the reply under first, then second; the assertions below
        // rely on the reply sitting directly after its parent.
        val (first, reply, second) = runBlocking {
            val first = repository.create(post.id, null, "first comment", null, alice)
            val reply = repository.create(post.id, first.id, "a reply", null, bob)
            val second = repository.create(post.id, null, "second comment", null, bob)
            Triple(first, reply, second)
        }

        identity.storeToken(alice, "127.0.0.1:$port")
        val model = comments(post.id)
        waitFor { !model.uiState.value.loading }
        // Compared as sets because the default order is not asserted here, only that all three
        // arrived.
        assertEquals(setOf(first.id, reply.id, second.id), model.uiState.value.items.map { it.id }.toSet())
        val items = model.uiState.value.items
        // The reply must come right after its parent, one level deep, whatever order the top-level
        // comments take.
        assertEquals(items.indexOfFirst { it.id == first.id } + 1, items.indexOfFirst { it.id == reply.id })
        assertEquals(1, items.first { it.id == reply.id }.level)

        // Collapsing first hides its reply from shown; the second toggle expands it again, so the
        // search that follows sees every comment.
        model.dispatch(ToggleExpandComment(first.id))
        assertTrue(model.uiState.value.shown.none { it.id == reply.id })
        model.dispatch(ToggleExpandComment(first.id))
        // "reply" matches only "a reply", so shown narrows to that one comment; clearing the
        // search with an empty string restores the full list for the navigation step.
        model.dispatch(SetSearch("reply"))
        assertEquals(listOf(reply.id), model.uiState.value.shown.map { it.id })
        model.dispatch(SetSearch(""))

        // The effect collector is started before the dispatch so the ScrollToComment effect is not
        // missed; async on Unconfined begins collecting before this line returns.
        val scroll = CoroutineScope(Dispatchers.Unconfined).async { model.effects.first() }
        val firstIndex = model.uiState.value.shown.indexOfFirst { it.level == 0 }
        // Stepping to the next comment from the first top-level index must land on a later
        // top-level comment, which is what the two assertions check.
        model.dispatch(NavigateNextComment(firstIndex))
        waitFor { scroll.isCompleted }
        val next = (runBlocking { scroll.await() } as ScrollToComment).index
        assertEquals(0, model.uiState.value.shown[next].level)
        assertTrue(next > firstIndex)

        // Under SortType.Old the thread comes back in creation order, with the reply still after
        // its parent.
        model.refresh(SortType.Old)
        waitFor { !model.uiState.value.loading }
        assertEquals(listOf(first.id, reply.id, second.id), model.uiState.value.items.map { it.id })

        val aliceId = server.userByName("alice")!!.id
        // The comment row's vote (CommentClickAction kind 0, while logged in and the post not locked).
        CommentClickAction(false, model, model.uiState.value.items.first { it.id == second.id }, StateCell(model.uiState.value, null), 0).b()
        // The vote shows in the model right after b() returns, before the server has it; the score
        // is checked only after the server holds alice's vote.
        assertEquals(1, model.uiState.value.items.first { it.id == second.id }.vote)
        waitFor { server.store.commentVotes[aliceId to second.id] == 1 }
        waitFor { model.uiState.value.items.first { it.id == second.id }.score == 2 }

        model.dispatch(SaveComment(reply.id))
        waitFor { (aliceId to reply.id) in server.store.savedComments }

        // The post shown: voted and saved from the detail screen.
        model.dispatch(UpVotePost())
        waitFor { server.store.postVotes[aliceId to post.id] == 1 && model.uiState.value.post!!.vote == 1 }
        model.dispatch(SavePost(model.uiState.value.post!!))
        waitFor { (aliceId to post.id) in server.store.savedPosts && model.uiState.value.post!!.saved }

        // Deletion keeps the comment in items with deleted set rather than dropping it from the
        // list.
        model.dispatch(DeleteComment(first.id))
        waitFor { server.store.comments[first.id]!!.deleted }
        assertTrue(model.uiState.value.items.first { it.id == first.id }.deleted)
    }

    @Test
    fun loadMoreCommentsWhenTheListNearsItsEnd() {
        val alice = server.userByName("alice")!!.id
        val post = Post(server.store.newId(), alice, server.store.communities.keys.first(), "A busy post")
        server.store.posts[post.id] = post
        // Paths of the form 0.id make every comment top-level, so the first page holds exactly
        // PAGE_SIZE and five are left; with a page size of 20, for example, 25 comments load as
        // 20, then all 25.
        repeat(CommentsViewModel.PAGE_SIZE + 5) {
            val id = server.store.newId()
            server.store.comments[id] = Comment(id, alice, post.id, "comment $it", "0.$id")
        }
        identity.storeToken(token("bob"), "127.0.0.1:$port")
        val model = comments(post.id)
        waitFor { !model.uiState.value.loading }
        assertEquals(CommentsViewModel.PAGE_SIZE, model.uiState.value.items.size)
        assertTrue(model.uiState.value.hasMore)

        // The list's end item (CommentsStateItem, composed when the list nears its end) asks for the next page.
        model.dispatch(LoadMore.INSTANCE)
        // The second page is appended to the first: the total reaches PAGE_SIZE + 5, and hasMore
        // is false once nothing is left.
        waitFor { model.uiState.value.items.size == CommentsViewModel.PAGE_SIZE + 5 && !model.uiState.value.loading }
        assertTrue(!model.uiState.value.hasMore)
        // Sets are compared because only the membership of both pages together is asserted, not
        // their order.
        assertEquals(server.store.comments.values.filter { it.postId == post.id }.map { it.id }.toSet(), model.uiState.value.items.map { it.id }.toSet())
    }

    @Test
    fun replyThenEditAComment() {
        val bob = token("bob")
        val post = Post(server.store.newId(), server.userByName("alice")!!.id, server.store.communities.keys.first(), "A post")
        server.store.posts[post.id] = post
        // The first comment is alice's while bob is the stored identity; this matters at the end,
        // where bob's edit of it must be refused.
        val first = runBlocking { repository.create(post.id, null, "first comment", null, token("alice")) }
        identity.storeToken(bob, "127.0.0.1:$port")

        // The thread's reply effect (ActionEffect kind 0) opens the comment editor on the post, below the comment.
        val thread = comments(post.id)
        waitFor { !thread.uiState.value.loading && thread.uiState.value.post != null }
        assertEquals("A post", thread.uiState.value.post!!.title)
        val channel = Channel()
        val home = Menu(0, 0, "")
        val navigator = NavEntry(mutableListOf<Any>(home), "root", null, NavEntryState(false, false), null)
        channel.entry = navigator
        // Callback is given the channel the navigator is attached to, so the reply effect's
        // navigation lands on that navigator.
        val callback = Callback(channel, AppDatabase(EntryDao(), EntryDao(), EntryDao(), EntryDao()), identity, CommunityRepository(config, config))
        // ActionEffect kind 0 on the single comment pushes the editor screen, and the wait below
        // ends once something other than home is on top.
        ActionEffect(false, callback, thread.uiState.value.items.single(), StateCell(thread.uiState.value, null), 0).b()
        waitFor { navigator.lastItem !== home }
        val screen = navigator.lastItem as AttachUserTagsContinuation
        // The screen carries the post id as dateId, the answered comment as callerId and a null
        // nestLevel, which editor() then receives as editedId 0.
        assertEquals(listOf(post.id, first.id, null), listOf(screen.dateId, screen.callerId, screen.nestLevel))

        val reply = editor(screen.dateId, screen.callerId!!, screen.nestLevel ?: 0)
        waitFor { reply.uiState.value.replyId == first.id }
        assertEquals("alice", reply.uiState.value.authorName)
        // Submitting with no text sets textError instead of sending; the text is then set and
        // submit is called again.
        reply.submit()
        assertTrue(reply.uiState.value.textError)
        reply.reduce(ChangeTextValueAction(R0.y_2(6, 0L, "my answer")))
        reply.submit()
        waitFor { reply.uiState.value.saved }
        val sent = server.store.comments.values.single { it.content == "my answer" }
        // The sent comment's path extends the first comment's path by its own id, so it was stored
        // as a reply to first.
        assertEquals(server.store.comments[first.id]!!.path + ".${sent.id}", sent.path)

        // parentId 0 with sent.id as editedId loads that comment's text into the editor, which the
        // wait below confirms before the new text is set.
        val edit = editor(post.id, 0, sent.id)
        waitFor { edit.uiState.value.text() == "my answer" }
        edit.reduce(ChangeTextValueAction(R0.y_2(6, 0L, "my better answer")))
        edit.submit()
        waitFor { edit.uiState.value.saved }
        assertEquals("my better answer", server.store.comments[sent.id]!!.content)

        // A reply kept as a draft of the account, reopened from the draft, and dropped once sent.
        val drafts = AnalyticsRepository(di.instance())
        val draftReply = editor(post.id, first.id, 0)
        waitFor { !draftReply.uiState.value.loading }
        draftReply.reduce(ChangeTextValueAction(R0.y_2(6, 0L, "half an answer")))
        draftReply.saveDraft()
        // The id of a saved draft is set asynchronously, so the wait ends once draftId is no
        // longer 0.
        waitFor { draftReply.draftId != 0L }
        val saved = runBlocking { drafts.getBy(draftReply.draftId) }!!
        assertEquals(listOf(DraftModel.TYPE_COMMENT, post.id, first.id, "half an answer"), listOf(saved.type, saved.referencePostId, saved.referenceCommentId, saved.body))
        val draftList = DiContainer.di.direct.instance<DraftEntity>()
        // The draft list gets ModeAction(FirstMode.a) and a refresh before its state is polled for
        // the saved draft.
        draftList.p(ModeAction(FirstMode.a))
        draftList.refresh()
        waitFor { draftList.uiState.value.drafts.any { it.id == saved.id } }
        val reopened = editor(post.id, first.id, 0, saved.id!!)
        waitFor { reopened.uiState.value.text() == "half an answer" }
        // Sending from the reopened draft removes it: getBy returns null afterwards, and the text
        // is on the server.
        reopened.submit()
        waitFor { reopened.uiState.value.saved }
        assertEquals(null, runBlocking { drafts.getBy(saved.id!!) })
        assertTrue(server.store.comments.values.any { it.content == "half an answer" })

        // bob opens alice's first comment for editing; the refusal arrives as an effect, so the
        // collector is started before submit.
        val other = editor(post.id, 0, first.id)
        other.reduce(ChangeTextValueAction(R0.y_2(6, 0L, "not mine")))
        waitFor { !other.uiState.value.loading }
        val failureOther = CoroutineScope(Dispatchers.Unconfined).async { other.effects.first() }
        other.submit()
        waitFor { failureOther.isCompleted }
        // The FailureResult carries the error key no_comment_edit_allowed as its message.
        assertEquals("no_comment_edit_allowed", (runBlocking { failureOther.await() } as FailureResult).message)
    }

    @Test
    fun moderatorRemovesAndDistinguishesAComment() {
        // The post and the comment are bob's while alice, listed as moderator of general, acts on
        // them.
        val post = Post(server.store.newId(), server.userByName("bob")!!.id, server.store.communities.keys.first(), "A post")
        server.store.posts[post.id] = post
        val comment = runBlocking { repository.create(post.id, null, "spam", null, token("bob")) }

        // The comment options' moderation entry opens the reason form of kind 6 (CommentOptionsTest); sent, it removes.
        identity.storeToken(token("alice"), "127.0.0.1:$port")
        // The reason form of kind 6 comes from the container's factory for this comment; SetText
        // fills the reason and Submit sends the removal.
        val form = di.factory<ModerateWithReasonMviModelParams, FeedViewModel>()(ModerateWithReasonMviModelParams(comment.id, 6))
        form.onEvent(SetText("spam"))
        form.onEvent(Submit.INSTANCE)
        waitFor { server.store.comments[comment.id]!!.removed }
        val asModerator = comments(post.id)
        waitFor { !asModerator.uiState.value.loading }
        // Distinguishing goes through send rather than dispatch; the last wait checks that the
        // model's item shows both the removal and the distinguished flag.
        asModerator.send(ModDistinguishCommentId(comment.id))
        waitFor { server.store.comments[comment.id]!!.distinguished }
        waitFor { asModerator.uiState.value.items.single().let { it.removed && it.distinguished } }
    }
}
