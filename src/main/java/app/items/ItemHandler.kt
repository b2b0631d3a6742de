package app.items

/** The feed and collection bodies' row handler (app/filter/SearchScreenContent 2 and 8): handed on untouched. */
interface ItemHandler
