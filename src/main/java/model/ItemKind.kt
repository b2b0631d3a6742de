package model

/** A community's visibility as the edit-community form holds it (ProfileState.visibility). */
interface ItemKind

/** The visibility a new community starts with. */
object DefaultItemKind : ItemKind

/** A visibility the site names ([name]: its text, such as LocalOnly), as a community's data carries it (app.model.PageEvent). */
data class CommunityVisibility(@JvmField val name: String) : ItemKind {
    companion object {
        /** The site's text as a kind: none for null, [DefaultItemKind] for Public. */
        @JvmStatic
        fun of(text: String?): ItemKind? = when (text) {
            null -> null
            "Public" -> DefaultItemKind
            else -> CommunityVisibility(text)
        }
    }
}
