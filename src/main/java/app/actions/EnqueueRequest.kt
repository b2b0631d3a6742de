package app.actions

import cafe.adriel.voyager.core.screen.Screen

/**
 * The post detail screen: the post [itemId] (cached before the push) seen from the instance
 * [itemType] (empty: the current one), scrolled to the comment [scheduledTime] when given, with the
 * reply field focused when [isExpedited].
 */
class EnqueueRequest(
    @JvmField val itemId: Long,
    @JvmField val itemType: String,
    @JvmField val scheduledTime: Long?,
    @JvmField val isExpedited: Boolean,
) : Screen {
    override fun getKey(): String = "EnqueueRequest:$itemId:$itemType:$scheduledTime"

    override fun Content() = PostDetailContent(this)
}
