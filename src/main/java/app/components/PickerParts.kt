package app.components

import app.strings.LocalizedStrings
import app.theme.ComposeTheme

/**
 * The picker sheet's option list (own class, inferred from its one call, app/filter/SearchScreenContent's default kind,
 * kind 18): one row an option of the options state's list, showing it; pressing a row puts its index in the picked
 * state (which shows the picker's dialog). The model is handed on untouched. Nothing builds that case.
 */
class PickerListContent(
    @JvmField val kind: Int,
    @JvmField val options: S.X_2,
    @JvmField val viewModel: app.picker.PickerViewModel,
    @JvmField val selected: S.X_2,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (options.value as? List<*>).orEmpty().forEachIndexed { index, option ->
            z.e_2.a(scope as z.e_2, { _: Any?, c: Any?, _: Any? ->
                standin.compose.Ui.control(c as S.p_2, "item", { selected.value = index }, e0.n_2.b, true, null)
                standin.compose.Ui.text(c, option.toString(), null)
            })
        }
    }
}

/**
 * The selection and picker sheets' fixed composables (own class, inferred from app/filter/SearchScreenContent 9): the
 * title row's close button content ([closeIcon]) and the confirm button's label ([confirmLabel]).
 */
object SheetComposables {
    @JvmField
    val closeIcon = a0.a_2(0, { composer: Any?, _: Any? ->
        val c = composer as S.p_2
        standin.compose.Ui.icon(c, r0.f_2("close"), (c.k(ComposeTheme.LocalStrings) as LocalizedStrings).closeLabel(c), null)
    }, false)

    @JvmField
    val confirmLabel = a0.a_2(0, { composer: Any?, _: Any? ->
        val c = composer as S.p_2
        standin.compose.Ui.text(c, (c.k(ComposeTheme.LocalStrings) as LocalizedStrings).confirmLabel(c), null)
    }, false)
}
