package components

/**
 * A labelled icon button (app.ui3.ActionButtonContent, its restart block and only call; inferred from that call): the
 * icon and the label as one control that, while enabled, runs onClick, or hands the flipped checked value to
 * onCheckedChange where no onClick is given. The content scale and the sizes are taken as given.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionButton(
    modifier: e0.q_2?, label: String?, checked: Boolean, contentScale: A0.k_2?, icon: ka.f_2?, size: Float,
    spacing: Float, enabled: Boolean, onCheckedChange: ka.d_2?, onClick: ka.a_2?, composer: S.p_2, changed: Int,
    defaults: Int,
) {
    val action: Any? = onClick ?: onCheckedChange?.let { toggle -> { toggle.invoke(!checked) } }
    val text = { c: Any?, _: Any? -> standin.compose.Ui.text(c as S.p_2, label.orEmpty(), null); Unit }
    standin.compose.Ui.control(composer, "button", action, modifier, enabled, null, icon, text)
}
