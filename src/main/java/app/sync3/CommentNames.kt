package app.sync3

import api.dto.CommentResponse
import api.dto.CommentView
import api.dto.CommentReportResponse
import api.dto.CommentReportView
import api.dto.EventListResponse
import app.http.config.ServiceSource
import app.comments.CommentsRepository
import app.model.Item
import app.ui4.ModelMappers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

// The comment repository's names as the request bodies of this package give them.

/** The comment model of the comment calls. */
typealias CommunityWithDetails = Item
typealias CommentWithContext = Item

/** The comment repository as the delete / restore bodies name their holder. */
typealias MultiCommunityPaginator = CommentService

/** The comment a comment call answers with (comment_view). */
val CommentResponse.community: CommentView get() = commentView
val CommentResponse.comment: CommentView get() = commentView
val CommentResponse.view: CommentView get() = commentView

/** A comment report as the report bodies of this package name it (QueryStatusTask, fetchRecords): the reports list's row. */
typealias PersonView = items.ItemStatus

/** The comment report list's answer (GET comment/report/list) as fetchRecords names it. */
typealias PersonListResponse = EventListResponse

/** The report a resolve call answers with (comment_report_view), as QueryStatusTask reads it. */
val CommentReportResponse.person: CommentReportView get() = view

/** The reports list's row of a comment report: its id, the reported comment's post and community, resolved, the reason and
 *  the comment's text. */
fun CommentReportView.toPersonView(): PersonView =
    PersonView(commentReport.id, post.id, community.id, commentReport.resolved, commentReport.reason, comment.content)

fun ModelMappers.toPersonView(view: CommentReportView?): PersonView? = view?.toPersonView()

/** The service of the comment report calls, as fetchRecords names it. */
fun ServiceSource.apiClient(): api.RemoteApi = remoteApi()

/** The comment service as the delete / restore / read-mark bodies name it (DeleteEntryCoroutine, SaveExpiryCoroutine, SaveSettingCoroutine). */
fun ServiceSource.communityService(): api.RemoteApi = remoteApi()

/**
 * GET comment/report/list under the argument names fetchRecords gives (silent = unresolved only, since = community,
 * offset = the page).
 */
suspend fun api.RemoteApi.listEvents(bearer: String, customProfile: String, offset: Int, pageSize: Int, silent: Boolean, since: Long?): EventListResponse =
    listEvents(silent, offset, pageSize, since, bearer, customProfile)

/** Resolves (or reopens) the comment report [reportId]: the report as answered, or null (QueryStatusTask). */
suspend fun CommentService.loadPost(reportId: Long, resolved: Boolean, token: String): PersonView? =
    QueryStatusTask(reportId, resolved, token, this).execute()

/**
 * A page of comment reports (the reports screen's comments tab, app/feed4/FeedViewModel): [communityId] null for
 * all the communities moderated, [unresolvedOnly] the tab's filter; 20 a page, as the posts tab's fetch asks.
 */
suspend fun PostActions.Companion.loadComments(service: CommentService, token: String, communityId: Long?, page: Int, unresolvedOnly: Boolean): List<PersonView>? =
    service.fetchRecords(token, page, 20, unresolvedOnly, communityId)
