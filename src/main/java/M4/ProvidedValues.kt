package M4

/**
 * The style slots the rows hand to app.ui8.UiUtilsKt.provide / ProvideValue: body (na.BaseComponent's user card) and
 * content (app.ui3.SectionComposable's section text) are the body text's slot, app.styles.Slot2.
 */
object ProvidedValues {
    @JvmField val body: Any = app.styles.Slot2.Primary
    @JvmField val content: Any = app.styles.Slot2.Primary
}
