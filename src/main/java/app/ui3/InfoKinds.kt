package app.ui3

// The kinds of the entries of a post's info list (app.compose.content.PostOptionSelector, its info option):
// each entry is (kind, id, name), for the post's creator, its community and their instances. Inferred from
// that one call; nothing in the tree reads the list yet (the info dialog is missing).

/** An entry for a user (the post's creator). */
object PersonInfoKind

/** An entry for a community. */
object CommunityInfoKind

/** An entry for an instance (the community's, and the creator's where it differs). */
object InstanceInfoKind
