package app.filter

import app.events2.HomeScreenState

/**
 * An uploaded image's address going into the account settings form (app/events2 ByteUploadCoroutine 20: the avatar,
 * ByteUploadRetryCoroutine 21: the banner, in the order of the screen's two image rows and of the two upload jobs):
 * the upload's busy flag (set by ModuleInitializer 1 / 2) clears and the form has changes to save.
 */
class SetUploadUrl(@JvmField val url: String, @JvmField val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as HomeScreenState
        return when (caseIndex) {
            20 -> current.copy(avatarUrl = url, pendingNsfwCount = false, pendingSafeCount = true)
            21 -> current.copy(bannerUrl = url, pendingNsfwCount = false, pendingSafeCount = true)
            else -> throw IllegalArgumentException("SetUploadUrl case $caseIndex")
        }
    }
}
