package model

/** A community's visibility as the edit-community form holds it (ProfileState.visibility). */
interface ItemKind

/** The visibility a new community starts with. */
object DefaultItemKind : ItemKind
