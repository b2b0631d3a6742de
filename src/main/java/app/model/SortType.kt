package app.model

/** The sort orders of post and comment lists, named as the server names them; the top ones are the Top sort's periods. */
enum class SortType : V5.G0_2 {
    Active, Hot, New, Old, MostComments, NewComments, Controversial, Scaled, TopDay, TopWeek, TopMonth, TopYear, TopAll,
    TopHour, TopSixHour, TopTwelveHour,
}
