package app.model

import app.persistence.data.UserTagType

/** A user tag (UserTagEntity): its name, colour and kind; [focused] marks it shown on a user. */
data class SizeState(
    @JvmField val id: Long? = null,
    @JvmField val name: String = "",
    @JvmField val color: Int? = null,
    @JvmField val role: UserTagType = UserTagType.Regular,
    @JvmField val status: Int = 0,
    @JvmField val focused: Boolean = false,
)
