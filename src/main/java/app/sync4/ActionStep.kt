package app.sync4

/**
 * The editor's field-copy reducer under the name app/sync4/ActionJob0-5 give it: ActionStep(request, n)
 * is EditorStateCopier(request, n), the reducer that copies the intent's value into field n of the form.
 */
typealias ActionStep = EditorStateCopier
