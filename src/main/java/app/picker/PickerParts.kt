package app.picker

import app.strings.LocalizedStrings
import app.theme.ComposeTheme

/** The picker sheet's model (app/filter/SearchScreenContent's default kind): handed on untouched. */
interface PickerViewModel

/**
 * The picker sheet's fixed composables (own class, inferred from app/filter/SearchScreenContent's default kind): the
 * confirm button's label and the picked option dialog's text.
 */
object PickerComposables {
    @JvmField
    val confirmLabel = app.components.SheetComposables.confirmLabel

    @JvmField
    val dialogText = a0.a_2(0, { composer: Any?, _: Any? ->
        val c = composer as S.p_2
        standin.compose.Ui.text(c, (c.k(ComposeTheme.LocalStrings) as LocalizedStrings).confirmText(c), null)
    }, false)
}

/**
 * The picked option dialog's confirm button (own class, inferred from its one call, app/filter/SearchScreenContent's
 * default kind): the model shows no member, so confirming only closes the dialog (clears the picked state).
 */
class PickerDialogContent(
    @JvmField val viewModel: PickerViewModel,
    @JvmField val index: Int,
    @JvmField val selected: S.X_2,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as S.p_2
        val label = (c.k(ComposeTheme.LocalStrings) as LocalizedStrings).confirmLabel(c)
        standin.compose.Ui.control(c, "button", { selected.value = null }, standin.compose.Modifiers.described(e0.n_2.b, label), true, null)
    }
}
