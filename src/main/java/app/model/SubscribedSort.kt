package app.model

/** The sort of the subscribed-communities list (the server's default order); the name is the one its caller uses. */
object PostListViewModel : ItemGroup
