package app.site

/** The bans-and-filters model's name for the user's blocks. */
typealias SiteData = app.search.SearchResults
