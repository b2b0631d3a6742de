package validation

/** An error shown under a form field. */
interface FieldError : app.validation.ValidationError

/** A field error of a known kind (the field is empty, or its value is not valid). */
interface FieldErrorMessage : FieldError
