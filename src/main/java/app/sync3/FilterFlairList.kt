package app.sync3

import app.model.ItemGroup

/** The last entry of the sort lists (PostFilterList): the top sorts, one per period, that the sort menu opens. */
object FilterFlairList : ItemGroup
