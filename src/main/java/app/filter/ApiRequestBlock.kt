/*
 * Runs one of many small callbacks chosen by kind, each reading its inputs from the three untyped
 * fields and the single invoke argument. Kind 0 narrows search results into a new session state, 1
 * drains a byte buffer into a channel, 2 and 3 write or read a document through a content Uri, 4
 * answers a back press, 5 sets accessibility actions, and 6 returns the instance for a key,
 * creating and storing it on first use. Kinds 7 to 28 configure a Ktor HttpRequestBuilder for a
 * JSON endpoint under a service's base URL, taking the body from first, the Authorization value
 * from second and the service from third. The fallback branch builds a GET and reads its fields in
 * a different order.
 */
package app.filter

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import api.ContentApi
import api.KtorfitApiService
import api.RemoteApi
import api.dto.BanUserRequest
import api.dto.BlockUserRequest
import api.dto.CreateCommentForm
import api.dto.CreateCommunityRequest
import api.dto.DeleteCommentRequest
import api.dto.DeleteCommunityRequest
import api.dto.DeletePostRequest
import api.dto.DistinguishCommentRequest
import api.dto.EditCommentRequest
import api.dto.FollowCommunityRequest
import api.dto.HideCommunityRequest
import api.dto.LikeCommentRequest
import api.dto.MarkCommentReadRequest
import api.dto.ModCommunityRequest
import api.dto.PurgeCommentsRequest
import api.dto.PurgeCommunityRequest
import api.dto.RemoveCommentRequest
import api.dto.ReportCommentRequest
import api.dto.ResolveReportRequest
import api.dto.SaveCommentRequest
import api.dto.SaveCommunityRequest
import api.dto.SavePostRequest
import app.files.ContentCopyBlock
import app.refresh.FlushCoroutine
import app.search.SearchResults
import app.settings.SettingsFilePicker
import core.DataRef
import events.Channel
import app.ui4.label
import app.ui4.text
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import java.io.OutputStreamWriter
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel
import kotlin.jvm.internal.Ref
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Several small callbacks in one class; [kind] selects the body that runs.
@OptIn(InternalAPI::class)
class ApiRequestBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : ka.d_2 {

    /**
     * The parameters come in a different order from the primary constructor: the fourth argument,
     * a String, becomes second, and the third argument stays third. For the request kinds a caller
     * therefore passes (kind, body, service, token). If the two orders are mixed up, the token
     * lands in third and the service cast fails when the callback is invoked.
     */
    constructor(kind: Int, first: Any?, third: Any?, second: String?) : this(first, second, third, kind)

    /**
     * Each branch casts the fields to the types it needs, so the values given at construction must
     * suit the kind; a mismatch throws ClassCastException only when the callback is invoked, not
     * when it is built. The result is Unit for the side-effect branches, a copied state for kind
     * 0, a Boolean for kind 4 and the resolved instance for kind 6.
     */
    override operator fun invoke(arg: Any?): Any? {
        when (kind) {
            // Kind 0: arg is the current state, first the unfiltered search results, second the
            // query and third the site session view model.
            0 -> {
                val current = arg as SessionState
                val query = second as String
                val feed = first as SearchResults
                var drafts = feed.drafts
                // An empty query skips the filter, so every draft passes through. With a query, a
                // draft is kept only when ta.n_2.i0 returns true for its text(), the query and
                // true.
                if (query.length != 0) {
                    drafts = drafts.filter { ta.n_2.i0(it.text(), query, true) }
                }
                // Posts go through the same test, matched on label() instead of text().
                var posts = feed.posts
                if (query.length != 0) {
                    posts = posts.filter { ta.n_2.i0(it.label(), query, true) }
                }
                // Inbox posts are matched on their name property, under the same empty-query rule.
                var inboxPosts = feed.inboxPosts
                if (query.length != 0) {
                    inboxPosts = inboxPosts.filter { ta.n_2.i0(it.name, query, true) }
                }
                val siteSession = third as SiteSessionViewModel
                // The copy clears configPreview and sets navigating, data and import to false,
                // whatever they held before. It also recomputes blocks and filters from the same
                // query, against the session's blocklist and stopWords. Fields not named here keep
                // the values from current.
                return current.copy(
                    drafts = drafts,
                    posts = posts,
                    configPreview = null,
                    navigating = false,
                    data = false,
                    import = false,
                    inboxPosts = inboxPosts,
                    blocks = Rb.i_2.j(query, siteSession.blocklist),
                    filters = Rb.i_2.j(query, siteSession.stopWords)
                )
            }

            // Kind 1: writes the whole buffer in arg to the channel in third. The IntRef from
            // second receives the byte count of each write, so after the call it holds the count
            // of the last one.
            1 -> {
                val src = arg as ByteBuffer
                val lock2 = first as io.ktor.network.util.c_2?
                val ref2 = second as Ref.IntRef
                val ch2 = third as WritableByteChannel
                // The outer loop runs until the buffer is empty. The inner loop stops early when a
                // write returns 0, and the outer loop then tries again. Example: with 10 bytes
                // remaining, writes of 4 then 6 end both loops and leave element at 6. Writes of 4
                // then 0 leave 6 bytes, so the inner loop starts over.
                while (src.hasRemaining()) {
                    // When first holds a lock object, a() runs before each batch of writes and b()
                    // runs in finally, so b() still runs if write throws. With null, the same loop
                    // runs without those calls.
                    if (lock2 != null) {
                        lock2.a()
                        try {
                            do {
                                ref2.element = ch2.write(src)
                            } while (src.hasRemaining() && ref2.element > 0)
                        } finally {
                            lock2.b()
                        }
                    } else {
                        do {
                            ref2.element = ch2.write(src)
                        } while (src.hasRemaining() && ref2.element > 0)
                    }
                }
                return Unit
            }

            // Kind 2: arg is the destination Uri, second the text to write and third a callback. A
            // null Uri returns without writing and without calling the callback.
            2 -> {
                val content = second as String
                val consumer = third as (Any?) -> Any?
                val uri = arg as Uri?
                if (uri != null) {
                    // The resolver comes from the context of the SettingsFilePicker held in first.
                    val resolver = (first as SettingsFilePicker).context.contentResolver
                    val stream = resolver.openOutputStream(uri)
                    // use closes the writer, and the stream under it, when the block ends or
                    // throws. The callback is invoked inside the block, so it gets true after
                    // write returns but before close flushes the writer. If write throws, the
                    // callback is never called.
                    OutputStreamWriter(stream).use { writer ->
                        writer.write(content)
                        consumer.invoke(true)
                    }
                    return Unit
                }
                return Unit
            }

            // Kind 3: reads the content behind the Uri in arg through the resolver in third and
            // hands the result to the callback in second.
            3 -> {
                val uri = arg as Uri?
                val dataCallback = second as (Any?) -> Any?
                if (uri != null) {
                    // With a Uri, a ContentCopyBlock coroutine is launched on Dispatchers.IO in
                    // the scope from first, with the callback passed to it, and this call returns
                    // at once without waiting for the copy.
                    val scope = first as CoroutineScope
                    val resolver = third as ContentResolver
                    val block = ContentCopyBlock(resolver, uri, dataCallback, null)
                    scope.launch(Dispatchers.IO, block = block)
                    return Unit
                }
                // Without a Uri the callback still runs, synchronously, with a zero-length array,
                // so the caller gets a call on both paths.
                dataCallback.invoke(ByteArray(0))
                return Unit
            }

            // Kind 4: a back-press handler whose Boolean result goes back to its caller; arg is
            // not read. first is a DataRef, second a coroutine scope and third a Channel.
            4 -> {
                val clear = first as DataRef
                // This check runs first. While isOpen holds true, a FlushCoroutine is launched in
                // the scope from second and the branch returns false without consulting the
                // channel. A null value counts as not open, because the comparison is with true.
                if (clear.isOpen.value == true) {
                    val block = FlushCoroutine(clear, null)
                    (second as CoroutineScope).launch(block = block)
                } else {
                    val ch = third as Channel
                    // A channel whose loadingState is true gets goBack(), and the branch again
                    // returns false. The channel's action decides the result only when neither the
                    // DataRef nor the loading check applies.
                    if (ch.loadingState.value == true) {
                        ch.goBack()
                    } else {
                        // The screen's back interceptor (the channel's action) decides; without one the navigator pops.
                        val onDismiss = ch.action
                        return if (onDismiss != null) onDismiss.invoke() else true
                    }
                }
                // Both the flush launch and goBack() end up here, so both report false.
                return false
            }

            // Kind 5: each call replaces the custom actions on the semantics receiver in arg with
            // a freshly built list, dropping any earlier list.
            5 -> {
                val semantics = arg as SemanticsPropertyReceiver
                val extraActions = first as List<*>
                semantics.customActions = buildList {
                    // The list in first is only checked for being empty; its elements are never
                    // read. If it has entries, exactly one action is added, labeled with second
                    // and running StateAction(8, third). Otherwise the actions list is empty.
                    // Example: three extra entries still give a single action.
                    if (!extraActions.isEmpty()) {
                        val showDialog = third as S.X_2
                        val action = StateAction(8, showDialog)
                        val label = second as String
                        add(CustomAccessibilityAction(label, action))
                    }
                }
                return Unit
            }

            // Kind 6: returns the instance stored for binding.f, creating it with binding.d on the
            // first request. first is an ObjectRef that keeps the registry between calls.
            6 -> {
                val ref = first as Ref.ObjectRef<Any?>
                val binding = second as Ib.h_2
                val container = third as Kb.a_2
                // The registry is fetched only once and then kept in ref.element, so later calls
                // through the same ref skip this block. Before binding.a.j is read, the check on
                // container.j.a().b().value throws NullPointerException when that value is null.
                var registry = ref.element as Ib.k_2?
                if (registry == null) {
                    val scope = binding.a
                    if (container.j.a().b().value == null) {
                        throw NullPointerException(
                            "null cannot be cast to non-null type C of org.kodein.di.internal.BindingDIImpl"
                        )
                    }
                    registry = scope.j as Ib.k_2
                    ref.element = registry
                }
                val key = binding.f
                val lock = registry.k
                // Each map entry is a function whose result is the instance. A missing key and an
                // entry returning null are handled the same way, and both lead to creation.
                var instance = registry.j.get(key)?.invoke()
                if (instance == null) {
                    // Without a lock object, the map is read again and then written without
                    // synchronization.
                    if (lock == null) {
                        instance = registry.j.get(key)?.invoke()
                        if (instance == null) {
                            // binding.d receives a new Ib.e_2 built around the container. Its
                            // result is stored under the key as Ib.i_2(0, created) and returned
                            // directly.
                            val created = binding.d.invoke(Ib.e_2(container))
                            registry.j.put(key, Ib.i_2(0, created))
                            return created
                        }
                    } else {
                        // With a lock, the map is read again inside synchronized. When two threads
                        // miss at once, only the first to enter creates the instance; the second
                        // finds the stored entry and leaves the block with it.
                        synchronized(lock) {
                            instance = registry.j.get(key)?.invoke()
                            if (instance == null) {
                                val created = binding.d.invoke(Ib.e_2(container))
                                registry.j.put(key, Ib.i_2(0, created))
                                return created
                            }
                        }
                    }
                }
                // This is reached when an existing entry gave a non-null value, on the first read
                // or on the second.
                return instance
            }

            // Kind 7 begins the request kinds. arg is the builder, first the body, second the
            // Authorization value and third the service. Each request branch sets method, url,
            // body, bodyType and headers in that order and returns Unit.
            7 -> {
                val deleteBlock = arg as HttpRequestBuilder
                deleteBlock.method = HttpMethod.parse("POST")
                // The URL is built by plain string concatenation, so the base URL must end with
                // the separator that the relative path leaves out. takeFrom then replaces the
                // builder's URL parts with the parsed result.
                deleteBlock.url.takeFrom((third as RemoteApi).ktorfit.baseUrl + "comment/delete")
                val body = first as DeleteCommentRequest?
                val type = if (body == null) {
                    deleteBlock.body = NullBody
                    DeleteCommentRequest::class
                } else {
                    deleteBlock.body = body
                    DeleteCommentRequest::class
                }
                // typeOf supplies the full KType for TypeInfo. If that reflection throws, the
                // catch leaves it null and TypeInfo is built from the class alone.
                val typeInfo = try {
                    typeOf<DeleteCommentRequest>()
                } catch (_: Throwable) {
                    null
                }
                deleteBlock.bodyType = TypeInfo(
                    type,
                    typeInfo
                )
                val headers = deleteBlock.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            8 -> {
                // Kind 8 sends a CreateCommentForm by POST to comment, the same path kind 9 uses
                // with PUT; only the method tells the two calls apart.
                val createBlock = arg as HttpRequestBuilder
                createBlock.method = HttpMethod.parse("POST")
                createBlock.url.takeFrom((third as RemoteApi).ktorfit.baseUrl + "comment")
                val form = first as CreateCommentForm?
                val type = if (form == null) {
                    createBlock.body = NullBody
                    CreateCommentForm::class
                } else {
                    createBlock.body = form
                    CreateCommentForm::class
                }
                val typeInfo = try {
                    typeOf<CreateCommentForm>()
                } catch (_: Throwable) {
                    null
                }
                createBlock.bodyType = TypeInfo(type, typeInfo)
                val headers = createBlock.headers
                val bearer = second as String?
                if (bearer != null) {
                    headers.append("Authorization", bearer)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            9 -> {
                val editBlock = arg as HttpRequestBuilder
                // Kind 9 sends an EditCommentRequest by PUT to comment. Its body, type and header
                // steps match kind 8.
                editBlock.method = HttpMethod.parse("PUT")
                editBlock.url.takeFrom((third as RemoteApi).ktorfit.baseUrl + "comment")
                val req = first as EditCommentRequest?
                val type = if (req == null) {
                    editBlock.body = NullBody
                    EditCommentRequest::class
                } else {
                    editBlock.body = req
                    EditCommentRequest::class
                }
                val typeInfo = try {
                    typeOf<EditCommentRequest>()
                } catch (_: Throwable) {
                    null
                }
                editBlock.bodyType = TypeInfo(type, typeInfo)
                val headers = editBlock.headers
                val bearer = second as String?
                if (bearer != null) {
                    headers.append("Authorization", bearer)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            10 -> {
                // Kind 10 posts a ReportCommentRequest to comment/report; apart from the path and
                // request type it matches kind 7.
                val reportBlock = arg as HttpRequestBuilder
                reportBlock.method = HttpMethod.parse("POST")
                reportBlock.url.takeFrom((third as RemoteApi).ktorfit.baseUrl + "comment/report")
                val body = first as ReportCommentRequest?
                val type = if (body == null) {
                    reportBlock.body = NullBody
                    ReportCommentRequest::class
                } else {
                    reportBlock.body = body
                    ReportCommentRequest::class
                }
                val typeInfo = try {
                    typeOf<ReportCommentRequest>()
                } catch (_: Throwable) {
                    null
                }
                reportBlock.bodyType = TypeInfo(
                    type,
                    typeInfo
                )
                val headers = reportBlock.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            11 -> {
                // Kind 11 POSTs to comment/remove, a different path from the comment/delete used
                // by kind 7.
                val removeBlock = arg as HttpRequestBuilder
                removeBlock.method = HttpMethod.parse("POST")
                removeBlock.url.takeFrom((third as RemoteApi).ktorfit.baseUrl + "comment/remove")
                val req = first as RemoveCommentRequest?
                val type = if (req == null) {
                    removeBlock.body = NullBody
                    RemoveCommentRequest::class
                } else {
                    removeBlock.body = req
                    RemoveCommentRequest::class
                }
                val typeInfo = try {
                    typeOf<RemoveCommentRequest>()
                } catch (_: Throwable) {
                    null
                }
                removeBlock.bodyType = TypeInfo(type, typeInfo)
                val headers = removeBlock.headers
                val bearer = second as String?
                if (bearer != null) {
                    headers.append("Authorization", bearer)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            12 -> {
                val resolveBlock = arg as HttpRequestBuilder
                // Kind 12 sends a ResolveReportRequest by PUT to comment/report/resolve, which
                // extends the path that kind 10 posts to.
                resolveBlock.method = HttpMethod.parse("PUT")
                resolveBlock.url.takeFrom(
                    (third as RemoteApi).ktorfit.baseUrl +
                        "comment/report/resolve"
                )
                val body = first as ResolveReportRequest?
                val type = if (body == null) {
                    resolveBlock.body = NullBody
                    ResolveReportRequest::class
                } else {
                    resolveBlock.body = body
                    ResolveReportRequest::class
                }
                val typeInfo = try {
                    typeOf<ResolveReportRequest>()
                } catch (_: Throwable) {
                    null
                }
                resolveBlock.bodyType = TypeInfo(
                    type,
                    typeInfo
                )
                val headers = resolveBlock.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            13 -> {
                val purgeBlock = arg as HttpRequestBuilder
                // Kind 13 POSTs a PurgeCommentsRequest to admin/purge/comment. Its headers are
                // built the same way, so the only credential sent is the value in second.
                purgeBlock.method = HttpMethod.parse("POST")
                purgeBlock.url.takeFrom(
                    (third as RemoteApi).ktorfit.baseUrl +
                        "admin/purge/comment"
                )
                val body = first as PurgeCommentsRequest?
                val type = if (body == null) {
                    purgeBlock.body = NullBody
                    PurgeCommentsRequest::class
                } else {
                    purgeBlock.body = body
                    PurgeCommentsRequest::class
                }
                val typeInfo = try {
                    typeOf<PurgeCommentsRequest>()
                } catch (_: Throwable) {
                    null
                }
                purgeBlock.bodyType = TypeInfo(
                    type,
                    typeInfo
                )
                val headers = purgeBlock.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            14 -> {
                // Kind 14 POSTs a MarkCommentReadRequest to comment/mark_as_read.
                val markBlock = arg as HttpRequestBuilder
                markBlock.method = HttpMethod.parse("POST")
                markBlock.url.takeFrom((third as RemoteApi).ktorfit.baseUrl + "comment/mark_as_read")
                val body = first as MarkCommentReadRequest?
                val type = if (body == null) {
                    markBlock.body = NullBody
                    MarkCommentReadRequest::class
                } else {
                    markBlock.body = body
                    MarkCommentReadRequest::class
                }
                val typeInfo = try {
                    typeOf<MarkCommentReadRequest>()
                } catch (_: Throwable) {
                    null
                }
                markBlock.bodyType = TypeInfo(type, typeInfo)
                val headers = markBlock.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            15 -> {
                val req = arg as HttpRequestBuilder
                // Kind 15 POSTs a LikeCommentRequest to comment/like.
                req.method = HttpMethod.parse("POST")
                req.url.takeFrom((third as RemoteApi).ktorfit.baseUrl + "comment/like")
                val body = first as LikeCommentRequest?
                val type = if (body == null) {
                    req.body = NullBody
                    LikeCommentRequest::class
                } else {
                    req.body = body
                    LikeCommentRequest::class
                }
                val typeInfo = try {
                    typeOf<LikeCommentRequest>()
                } catch (_: Throwable) {
                    null
                }
                req.bodyType = TypeInfo(type, typeInfo)
                val headers = req.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            16 -> {
                val request = arg as HttpRequestBuilder
                // Kind 16 uses PUT, not POST, to send a SaveCommentRequest to comment/save.
                request.method = HttpMethod.parse("PUT")
                request.url.takeFrom((third as RemoteApi).ktorfit.baseUrl + "comment/save")
                val body = first as SaveCommentRequest?
                val type = if (body == null) {
                    request.body = NullBody
                    SaveCommentRequest::class
                } else {
                    request.body = body
                    SaveCommentRequest::class
                }
                val typeInfo = try {
                    typeOf<SaveCommentRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val bearer = second as String?
                if (bearer != null) {
                    headers.append("Authorization", bearer)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            17 -> {
                val request = arg as HttpRequestBuilder
                // Kind 17 POSTs a DistinguishCommentRequest to comment/distinguish. It is the last
                // kind whose third field must be a RemoteApi.
                request.method = HttpMethod.parse("POST")
                request.url.takeFrom((third as RemoteApi).ktorfit.baseUrl + "comment/distinguish")
                val body = first as DistinguishCommentRequest?
                val type = if (body == null) {
                    request.body = NullBody
                    DistinguishCommentRequest::class
                } else {
                    request.body = body
                    DistinguishCommentRequest::class
                }
                val typeInfo = try {
                    typeOf<DistinguishCommentRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            18 -> {
                val request = arg as HttpRequestBuilder
                request.method = HttpMethod.parse("POST")
                // For kinds 18 through 26, third must be a ContentApi, not a RemoteApi, or this
                // cast fails when invoked. Kind 18 POSTs a FollowCommunityRequest to
                // community/follow.
                request.url.takeFrom((third as ContentApi).ktorfit.baseUrl + "community/follow")
                val body = first as FollowCommunityRequest?
                val type = if (body == null) {
                    request.body = NullBody
                    FollowCommunityRequest::class
                } else {
                    request.body = body
                    FollowCommunityRequest::class
                }
                val typeInfo = try {
                    typeOf<FollowCommunityRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            19 -> {
                val request = arg as HttpRequestBuilder
                // Kinds 19 and 20 share the path community and differ by method: PUT here with a
                // SaveCommunityRequest, and POST in kind 20 with a CreateCommunityRequest.
                request.method = HttpMethod.parse("PUT")
                request.url.takeFrom((third as ContentApi).ktorfit.baseUrl + "community")
                val body = first as SaveCommunityRequest?
                val type = if (body == null) {
                    request.body = NullBody
                    SaveCommunityRequest::class
                } else {
                    request.body = body
                    SaveCommunityRequest::class
                }
                val typeInfo = try {
                    typeOf<SaveCommunityRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            20 -> {
                val request = arg as HttpRequestBuilder
                // Kind 20 sends a CreateCommunityRequest by POST to community.
                request.method = HttpMethod.parse("POST")
                request.url.takeFrom((third as ContentApi).ktorfit.baseUrl + "community")
                val body = first as CreateCommunityRequest?
                val type = if (body == null) {
                    request.body = NullBody
                    CreateCommunityRequest::class
                } else {
                    request.body = body
                    CreateCommunityRequest::class
                }
                val typeInfo = try {
                    typeOf<CreateCommunityRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            21 -> {
                val request = arg as HttpRequestBuilder
                request.method = HttpMethod.parse("POST")
                // Kind 21 POSTs a PurgeCommunityRequest to admin/purge/community, the community
                // counterpart of kind 13.
                request.url.takeFrom((third as ContentApi).ktorfit.baseUrl + "admin/purge/community")
                val body = first as PurgeCommunityRequest?
                val type = if (body == null) {
                    request.body = NullBody
                    PurgeCommunityRequest::class
                } else {
                    request.body = body
                    PurgeCommunityRequest::class
                }
                val typeInfo = try {
                    typeOf<PurgeCommunityRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val apiKey = second as String?
                if (apiKey != null) {
                    headers.append("Authorization", apiKey)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            22 -> {
                val request = arg as HttpRequestBuilder
                request.method = HttpMethod.parse("POST")
                // Kind 22 POSTs a BanUserRequest to community/ban_user.
                request.url.takeFrom((third as ContentApi).ktorfit.baseUrl + "community/ban_user")
                val body = first as BanUserRequest?
                val type = if (body == null) {
                    request.body = NullBody
                    BanUserRequest::class
                } else {
                    request.body = body
                    BanUserRequest::class
                }
                val typeInfo = try {
                    typeOf<BanUserRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val apiKey = second as String?
                if (apiKey != null) {
                    headers.append("Authorization", apiKey)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            23 -> {
                val request = arg as HttpRequestBuilder
                // Kind 23 sends a HideCommunityRequest by PUT to community/hide.
                request.method = HttpMethod.parse("PUT")
                request.url.takeFrom((third as ContentApi).ktorfit.baseUrl + "community/hide")
                val body = first as HideCommunityRequest?
                val type = if (body == null) {
                    request.body = NullBody
                    HideCommunityRequest::class
                } else {
                    request.body = body
                    HideCommunityRequest::class
                }
                val typeInfo = try {
                    typeOf<HideCommunityRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val apiKey = second as String?
                if (apiKey != null) {
                    headers.append("Authorization", apiKey)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            24 -> {
                val request = arg as HttpRequestBuilder
                request.method = HttpMethod.parse("POST")
                // Kind 24 POSTs a DeleteCommunityRequest to community/delete.
                request.url.takeFrom((third as ContentApi).ktorfit.baseUrl + "community/delete")
                val body = first as DeleteCommunityRequest?
                val type = if (body == null) {
                    request.body = NullBody
                    DeleteCommunityRequest::class
                } else {
                    request.body = body
                    DeleteCommunityRequest::class
                }
                val typeInfo = try {
                    typeOf<DeleteCommunityRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val bearer = second as String?
                if (bearer != null) {
                    headers.append("Authorization", bearer)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            25 -> {
                val request = arg as HttpRequestBuilder
                request.method = HttpMethod.parse("POST")
                // Kind 25 sends a BlockUserRequest by POST to community/block.
                request.url.takeFrom((third as ContentApi).ktorfit.baseUrl + "community/block")
                val req = first as BlockUserRequest?
                val type = if (req == null) {
                    request.body = NullBody
                    BlockUserRequest::class
                } else {
                    request.body = req
                    BlockUserRequest::class
                }
                val typeInfo = try {
                    typeOf<BlockUserRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val apiKey = second as String?
                if (apiKey != null) {
                    headers.append("Authorization", apiKey)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            26 -> {
                val request = arg as HttpRequestBuilder
                request.method = HttpMethod.parse("POST")
                // Kind 26 POSTs a ModCommunityRequest to community/mod. It is the last kind that
                // expects a ContentApi.
                request.url.takeFrom((third as ContentApi).ktorfit.baseUrl + "community/mod")
                val mod = first as ModCommunityRequest?
                val type = if (mod == null) {
                    request.body = NullBody
                    ModCommunityRequest::class
                } else {
                    request.body = mod
                    ModCommunityRequest::class
                }
                val typeInfo = try {
                    typeOf<ModCommunityRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val apiKey = second as String?
                if (apiKey != null) {
                    headers.append("Authorization", apiKey)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            27 -> {
                val request = arg as HttpRequestBuilder
                request.method = HttpMethod.parse("POST")
                // Kinds 27 and 28 expect a KtorfitApiService in third. Kind 27 POSTs a
                // DeletePostRequest to post/delete.
                request.url.takeFrom((third as KtorfitApiService).ktorfit.baseUrl + "post/delete")
                val req = first as DeletePostRequest?
                val type = if (req == null) {
                    request.body = NullBody
                    DeletePostRequest::class
                } else {
                    request.body = req
                    DeletePostRequest::class
                }
                val typeInfo = try {
                    typeOf<DeletePostRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(
                    type,
                    typeInfo
                )
                val headers = request.headers
                val field = second as String?
                if (field != null) {
                    headers.append("Authorization", field)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            28 -> {
                val request = arg as HttpRequestBuilder
                request.method = HttpMethod.parse("PUT")
                // Kind 28 sends a SavePostRequest by PUT to post/save.
                request.url.takeFrom((third as KtorfitApiService).ktorfit.baseUrl + "post/save")
                val body = first as SavePostRequest?
                val type = if (body == null) {
                    request.body = NullBody
                    SavePostRequest::class
                } else {
                    request.body = body
                    SavePostRequest::class
                }
                val typeInfo = try {
                    typeOf<SavePostRequest>()
                } catch (_: Throwable) {
                    null
                }
                request.bodyType = TypeInfo(type, typeInfo)
                val headers = request.headers
                val updateToken = second as String?
                if (updateToken != null) {
                    headers.append("Authorization", updateToken)
                }
                headers.append("Content-Type", "application/json")
                return Unit
            }

            else -> {
                // Any kind not listed ends up here, including negative values and values above 28.
                // This GET uses a different field layout: first is the service, second the url
                // query value and third the Authorization value.
                val request = arg as HttpRequestBuilder
                request.method = HttpMethod.parse("GET")
                request.url.takeFrom((first as KtorfitApiService).ktorfit.baseUrl + "post/site_metadata")
                val url = second as String?
                if (url != null) {
                    // The url query parameter is added only when second is non-null. Without it,
                    // the request goes to post/site_metadata with no url parameter.
                    request.parameter("url", url)
                }
                // Unlike the request kinds above, this branch sets no body, bodyType or
                // Content-Type; it appends only the optional Authorization header.
                val headers = request.headers
                val bearer = third as String?
                if (bearer != null) {
                    headers.append("Authorization", bearer)
                }
                return Unit
            }
        }
    }
}
