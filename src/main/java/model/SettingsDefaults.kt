package model

import app.model.ListingType
import app.model.SortType

// What the account settings screen (app/events2 HomeViewModel's first state) shows in its listing and sort rows until
// the server's values are loaded; a save before that is not sent (HomeViewModel's Submit waits for the loaded settings).
// The state's field 14 is the listing (the screen labels it with the listing types' label function), its field 16 the
// sort (an ItemGroup), whatever the names of these two first values say.

val DefaultSortType: Any = ListingType.All

val DefaultItemGroup: Any = SortType.Active
