package M4

/** The style slots the Kotlin rows hand to app.ui8.ProvideValue: body = the body text's slot (app.styles.Slot2). */
object ProvidedValues {
    val body: Any = app.styles.Slot2.Primary
}
