package app.model

/**
 * The kinds of search results the explore screen filters by (TypeNames.typeFromIndex gives them by
 * tab index, labelFor / iconFor their label and icon): all, comments, communities, users, posts, URLs.
 */
sealed interface ResultType : model.MediaType

object AllResult : ResultType

/** Comments. */
object KindResult : ResultType

/** Communities. */
object GroupsResult : ResultType

/** Users. */
object PersonResult : ResultType

/** Posts. */
object PlainResult : ResultType

/** URLs. */
object OtherResult : ResultType

/** The sort a lookup uses when the caller gives none. */
object DefaultGroup : ItemGroup
