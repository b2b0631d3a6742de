package pages

/**
 * One entry of the app.list list (app.convert.ItemMappingCoroutine maps the data source's items to it; app.list
 * PageListLambda 0 draws it, PageActionLambda 0 opens [url] when it is not empty).
 */
data class PageEntry(
    @JvmField val title: String? = null,
    @JvmField val id: Any? = null,
    @JvmField val url: String? = null,
    @JvmField val content: String? = null,
)
