package model

/**
 * One entry of the server's language list (app.sync3.fetchItemList): its id, name and code. The
 * select dialog's rows (app.feed2.ListItemContent case 2) show it by [label] and hand its id on as
 * [value] (app.list.PageActionLambda case 5). Own model class.
 */
data class PageResult(
    @JvmField val id: Long = 0,
    @JvmField val name: String = "",
    @JvmField val code: String = "",
) {
    @JvmField val label: String = name
    @JvmField val value: Long = id
    /** The row's key in the select dialog's lazy list (app/ui3/DiRegistrar 22). */
    @JvmField val key: Long = id
}
