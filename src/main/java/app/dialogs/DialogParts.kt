package app.dialogs

import app.community.ui.CommunityListViewModel
import app.community.ui.DeleteInstance
import app.strings.LocalizedStrings
import app.theme.ComposeTheme

/**
 * The instances sheet's remove dialog confirm button (own class, inferred from app/filter/SearchScreenContent 12, kind
 * 10): the message state holds the instance whose row asked to be removed; confirming removes it from the model's list
 * and closes the dialog.
 */
class DialogConfirmButton(
    @JvmField val viewModel: CommunityListViewModel,
    @JvmField val message: String,
    @JvmField val state: S.X_2,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as S.p_2
        val label = (c.k(ComposeTheme.LocalStrings) as LocalizedStrings).confirmLabel(c)
        standin.compose.Ui.control(c, "button", {
            viewModel.handleEvent(DeleteInstance(message))
            state.value = null
        }, standin.compose.Modifiers.described(e0.n_2.b, label), true, null)
    }
}

/**
 * The picker sheet's confirm button action (own class, inferred from app/filter/SearchScreenContent's default kind, kind
 * 8): it runs the sheet's confirm callback; the call hands it no value, so it gets Unit.
 */
class SheetButtonAction(
    @JvmField val scope: xa.A_2,
    @JvmField val sheetState: O.X2_2,
    @JvmField val onConfirm: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : ka.a_2 {
    override fun b(): Any? {
        onConfirm.invoke(Unit)
        return Unit
    }
}
