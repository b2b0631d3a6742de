package model

/** A multi-community: a named set of communities whose posts are listed together. Own model class. */
data class SizeHolder(
    @JvmField val id: Long = 0,
    @JvmField val name: String = "",
    @JvmField val icon: String? = null,
    /** Place in the user's ordering. */
    @JvmField val position: Int = 0,
    /** The ids of its communities. */
    @JvmField val communities: List<Long> = emptyList(),
) {
    /** [name] and [icon] under the names the multi-community editor's form reads them (app.ui3.ValueMapper 1). */
    @JvmField val text: String = name
    @JvmField val visible: String? = icon
    /** [id] under the name the row's click reads it (app.list.PageActionLambda 1: the multi-community's posts). */
    @JvmField val value: Number = id
}
