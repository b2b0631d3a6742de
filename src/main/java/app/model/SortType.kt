package app.model

/** The sort orders of post and comment lists, named as the server names them. */
enum class SortType : ItemGroup {
    Active, Hot, New, Old, MostComments, NewComments, Controversial, Scaled, TopDay, TopWeek, TopMonth, TopYear, TopAll,
}
