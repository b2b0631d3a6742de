package app.events

import validation.FieldErrorMessage

/** The field's value is not valid (e.g. no such instance). */
object ErrorState : FieldErrorMessage

/** The field is empty but must be filled in. */
object Cleared : FieldErrorMessage, app.validation.TextError
