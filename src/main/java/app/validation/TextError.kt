package app.validation

/** What is wrong with a form's text (the form's UiState keeps it next to the text). */
interface TextError
