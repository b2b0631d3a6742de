package app.input

/** What a text input dialog is for (app.ui4.UiHelpers.TextInputDialog hands it to the dialog's content); no file of the tree reads a member of it. */
class InputState
