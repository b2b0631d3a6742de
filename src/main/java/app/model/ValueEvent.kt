package app.model

/**
 * An event carrying one [value] (own class, inferred from its one call site: client/plugins/ConfigBlock 11
 * reads `value` of a generic `PageEvent<*>`; the tree's [PageEvent] is the community, with no type
 * parameter and no value, so this one has its own name). Nothing builds it yet.
 */
class ValueEvent<T>(@JvmField val value: T)
