package app.collections

/** The collection body's model (app/filter/SearchScreenContent 2): handed on untouched. */
interface CollectionViewModel

/**
 * The list bodies of app/filter/SearchScreenContent 2 (kind 0: the collection, from states and handlers that show no
 * member, so it adds no row) and 3 to 6 (kinds 5 to 8: a list of [items] with its section, its loader and two
 * handlers): one row an item, showing it; pressing it hands it to the first handler. Own class, inferred from those
 * calls; nothing builds those cases.
 */
class CollectionListContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        if (kind == 0) return
        val items = first as List<*>
        val onPick = fourth as (Any?) -> Any?
        for (item in items) {
            z.e_2.a(scope as z.e_2, { _: Any?, c: Any?, _: Any? ->
                standin.compose.Ui.control(c as S.p_2, "item", { onPick(item) }, e0.n_2.b, true, null)
                standin.compose.Ui.text(c, item.toString(), null)
            })
        }
    }
}
