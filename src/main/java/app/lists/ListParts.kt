package app.lists

/**
 * The collection and pull-to-refresh list bodies' actions and settings (app/filter/SearchScreenContent 2 and 11):
 * handed on untouched, so no member is known.
 */
interface ListActions

interface ListSettings
