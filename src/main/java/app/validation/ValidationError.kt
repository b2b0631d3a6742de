package app.validation

/** A form field's error under the name the Java states hold it by (validation.FieldError is one). */
interface ValidationError : app.text.TextResource
