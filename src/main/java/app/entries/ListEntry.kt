package app.entries

import app.model.Record

/**
 * A list entry holding a [Record] (own class, inferred from its one call site: client/plugins/ConfigBlock 8
 * keys it by `describe(entry.value)`, the record key of app.util2). Nothing builds it yet.
 */
class ListEntry(@JvmField val value: Record)
