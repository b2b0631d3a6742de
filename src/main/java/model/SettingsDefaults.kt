package model

import app.model.ListingType
import app.model.SortType

// What the account settings screen (app/events2 HomeViewModel's first state) shows in its sort and listing rows until
// the server's values are loaded; a save before that is not sent (HomeViewModel's Submit waits for the loaded settings).

val DefaultSortType: Any = SortType.Active

val DefaultItemGroup: Any = ListingType.All
