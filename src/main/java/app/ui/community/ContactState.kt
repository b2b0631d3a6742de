package app.ui.community

/**
 * A contact row's state as app.community.ScreenContent2 12 reads it: the [address] shown beside the
 * e-mail icon. Inferred from that one case; nothing in the tree builds it.
 */
data class ContactState(@JvmField val address: String = "")
