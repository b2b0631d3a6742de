package app.model

// The entries app.ui.composables.ContentRowLambda's cases 0-6 show, each inferred from that one case (no mapping builds
// them): the subject's name, emphasised, then a suffix for its state ([active]), or a prefix before it.

/** Case 0: a user and whether the state is active (active / inactive suffix). */
class NamedStatusEvent(@JvmField val subject: DraftContent?, @JvmField val active: Boolean)

/** Case 1: a community and whether the state is on (enabled / disabled suffix). */
class StatusEvent(@JvmField val subject: PageEvent?, @JvmField val active: Boolean)

/** Case 2: the same texts as case 1 for another kind of entry. */
class SecondaryStatusEvent(@JvmField val subject: PageEvent?, @JvmField val active: Boolean)

/** Case 3: a community and whether access is granted (granted / revoked suffix). */
class AccessEvent(@JvmField val subject: PageEvent?, @JvmField val active: Boolean)

/** Case 4: the same texts as case 3 for another kind of entry. */
class SecondaryAccessEvent(@JvmField val subject: PageEvent?, @JvmField val active: Boolean)

/** Case 5: a community after a fixed prefix. */
class PrefixedEvent(@JvmField val subject: PageEvent?)

/** Case 6: a user before a fixed suffix. */
class SuffixedEvent(@JvmField val subject: DraftContent?)
