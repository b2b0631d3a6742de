package model

/**
 * An entry of the list in app.screen.ScreenState (own model class, written from its one caller,
 * app.compose.util.DispatchLambda 6, which drops every entry with a given [id] from that list).
 */
class FilterItem(@JvmField val id: Long)
