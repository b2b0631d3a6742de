package app.model

/** Which posts a feed lists: every instance's, this instance's, or the subscribed communities'. */
enum class ListingType { All, Local, Subscribed }
