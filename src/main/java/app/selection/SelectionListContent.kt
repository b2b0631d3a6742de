package app.selection

/**
 * The selection sheet's list (own class, inferred from its one call, app/filter/SearchScreenContent 9, kind 21): one row
 * an item, showing it; the selection is handed on untouched. Nothing builds that case.
 */
class SelectionListContent(@JvmField val kind: Int, @JvmField val items: List<*>, @JvmField val selection: c0.r_2<*>) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        for (item in items) {
            z.e_2.a(scope as z.e_2, { _: Any?, c: Any?, _: Any? -> standin.compose.Ui.text(c as S.p_2, item.toString(), null) })
        }
    }
}
