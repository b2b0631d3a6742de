/*
 * Opens the detail for a DetailRequest, first saving a feed snapshot when no comment is targeted.
 */
package app.di7

class SubmitRequestFlow(private val request: IdleState, private val owner: PageViewModel) {
  suspend operator fun invoke() {
    // Any other IdleState throws ClassCastException here.
    val detail = request as DetailRequest
    val commentId = detail.commentId

    if (commentId == null) {
        owner.source.save(owner.feedController.snapshot())
    }

    owner.submit(OpenDetail(detail.postId, commentId))
  }
}
