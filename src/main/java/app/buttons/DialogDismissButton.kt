package app.buttons

import app.strings.LocalizedStrings
import app.theme.ComposeTheme

/**
 * A dialog's dismiss button (own class, inferred from app/filter/SearchScreenContent 12, kind 4, and its default kind,
 * kind 18): a cancel button that clears the state that shows the dialog (its message or its picked index).
 */
class DialogDismissButton(@JvmField val kind: Int, @JvmField val state: S.X_2) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as S.p_2
        val label = (c.k(ComposeTheme.LocalStrings) as LocalizedStrings).cancelLabel(c)
        standin.compose.Ui.control(c, "button", { state.value = null }, standin.compose.Modifiers.described(e0.n_2.b, label), true, null)
    }
}
