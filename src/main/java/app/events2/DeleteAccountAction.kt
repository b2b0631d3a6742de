package app.events2

/** What the account settings screen's delete-account dialog is told (SetDeleteAccountValidationError is one). */
interface DeleteAccountAction
