package app.details

import app.strings.LocalizedStrings
import app.theme.ComposeTheme

/**
 * The instances sheet's fixed composables (own class, inferred from app/filter/SearchScreenContent 12): the header
 * button's content ([closeIcon], the button that opens the new-instance dialog: an add icon) and the remove dialog's
 * text ([dialogText]: the confirm question).
 */
object DetailsComposables {
    @JvmField
    val closeIcon = a0.a_2(0, { composer: Any?, _: Any? ->
        val c = composer as S.p_2
        standin.compose.Ui.icon(c, r0.f_2("add"), (c.k(ComposeTheme.LocalStrings) as LocalizedStrings).addLabel(c), null)
    }, false)

    @JvmField
    val dialogText = app.picker.PickerComposables.dialogText
}
