package api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The post report answers of the post service (api/KtorfitApiService: searchRecords, resolvePostReport).

/** A report on a post. */
@Serializable
data class PostReport(
    @JvmField val id: Long,
    @JvmField @SerialName("post_id") val postId: Long = 0,
    @JvmField val reason: String = "",
    @JvmField val resolved: Boolean = false,
)

@Serializable
data class PostReportView(
    @JvmField @SerialName("post_report") val postReport: PostReport,
    @JvmField val post: Post,
)

/** GET post/report/list (the list under the name app/sync3/FetchItemsCall reads it). */
@Serializable
data class PostReportListResponse(@JvmField @SerialName("post_reports") val comments: List<PostReportView> = emptyList())

/** PUT post/report/resolve. */
@Serializable
data class PostReportResponse(@JvmField @SerialName("post_report_view") val view: PostReportView)
