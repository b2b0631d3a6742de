@file:JvmName("IdUtils")

package app.ui4

/** Whether two ids name the same known entity (the top bar menus' own-item test, app.feature.main.TopAppBarActions): an unknown id matches none. */
fun isSameId(first: Long?, second: Long?): Boolean = first != null && first == second

/**
 * The creator's name as the post screen's menu shows it after an entry's label (app.feature.main.TopAppBarActions 1, the
 * one call), in the screen's name format [format]: the display name when one is set and a format is given, else the
 * user name (as [ListUtils.displayName] picks it).
 */
fun draftAgeText(draft: app.model.DraftContent, format: Any?): String = ListUtils.displayName(draft, format != null)
