package app.community.ui

/** An action of the instance list (select, rename, delete, reorder). */
interface InstanceAction

/** An action of the new-instance dialog. */
interface InstanceDialogAction
