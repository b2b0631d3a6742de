package app.pipeline2

/**
 * Which of the four action colours a colour row of the look settings edits (own type, inferred from its one writer:
 * app.poll.ActionSupplier 3-6, the four custom colour rows of app/pipeline2/DetailsScreen, which put it in the picker's
 * state before opening the picker).
 */
enum class ActionColor { UpvoteColor, DownvoteColor, ReplyColor, SaveColor }
