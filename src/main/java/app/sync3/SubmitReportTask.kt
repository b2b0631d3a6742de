package app.sync3

import api.dto.ReportCommentRequest
import app.ui4.ModelMappers

class SubmitReportTask(
    private val id: Long,
    private val api: CommentService,
    private val name: String,
    private val path: String
) {
    suspend fun execute() {
        // Any failure is rethrown from the Result so the caller can detect it.
        runCatching {
            val request = ReportCommentRequest(id, name, path)
            api.services.remoteApi().postMessage(request, ModelMappers.bearerToken(path))
        }.getOrThrow()
    }
}
