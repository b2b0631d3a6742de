package settings

/**
 * The kinds of swipe action a post row of the home feed offers (own classes, inferred from their one reader:
 * app.compose.content.PullRefreshContent.buildActions, which builds a row's start / end actions from the
 * settings' lists of these). Each kind picks the row's action: [PrimaryAction] up-votes, [ConditionalAction]
 * down-votes (while the state allows down-votes), [ExternalAction] answers, [SecondaryAction] saves,
 * [OwnerAction] edits the user's own post.
 */
interface SwipeActionType

object PrimaryAction : SwipeActionType

object ConditionalAction : SwipeActionType

object ExternalAction : SwipeActionType

object SecondaryAction : SwipeActionType

object OwnerAction : SwipeActionType
