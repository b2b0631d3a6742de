package app.catalog

/** The entries of the second list app.list.ListContentBuilder draws (its kind 1; nothing builds that kind yet). */
data class CatalogState(@JvmField val items: List<Any?> = emptyList())
