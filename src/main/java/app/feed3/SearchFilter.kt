package app.feed3

import app.model.ItemGroup

/** What [PostPager2] pages through when the user searches communities by [query], in the sort [filter]. */
data class Click(val query: String, val filter: ItemGroup) : SessionAction
