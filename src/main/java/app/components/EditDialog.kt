package app.components

import app.community.ui.InstanceContent
import app.resources.strings.AddedStringKeys
import app.strings.LocalizedStrings
import app.theme.ComposeTheme
import app.validation.ValidationError

/**
 * The instances sheet's new-instance dialog (own composable, inferred from app/filter/SearchScreenContent 12): a dialog
 * with the add-instance title whose body is the first commit's instance name editor (app.community.ui.InstanceContent,
 * editor form: the name field with its error, handing each change to [onChange], and the confirm button running
 * [onConfirm] while not [loading]) and a cancel button running [onDismiss].
 */
object EditDialog {
    @JvmStatic
    fun show(
        text: String, loading: Boolean, error: ValidationError?, onChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        onDismiss: kotlin.jvm.functions.Function0<Any?>, onConfirm: kotlin.jvm.functions.Function0<Any?>, composer: S.p_2,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val strings = composer.k(ComposeTheme.LocalStrings) as LocalizedStrings
        val title = android.support.v4.media.session.b_2.C(AddedStringKeys.addInstanceTitle.value as Bb.O_2, composer)
        val change = object : ka.d_2 {
            override fun invoke(p1: Any?): Any? = onChange.invoke(p1)
        }
        val confirm = object : ka.a_2 {
            override fun b(): Any? = onConfirm.invoke()
        }
        standin.compose.Ui.box(composer, standin.compose.Modifiers.described(e0.n_2.b, title), null, { c: Any?, _: Any? ->
            val dialog = c as S.p_2
            standin.compose.Ui.text(dialog, title, null)
            InstanceContent(error, text, change, confirm, loading).g(dialog, 0)
            standin.compose.Ui.control(dialog, "button", onDismiss,
                standin.compose.Modifiers.described(e0.n_2.b, strings.cancelLabel(dialog)), true, null)
        })
    }
}
