package settings

import app.player.ProgressDone
import app.player.ProgressFailed
import app.player.ProgressIdle
import app.player.ProgressRunningAlt
import app.player.ProgressUnknown

/**
 * The kinds of swipe action a row offers, under the names two readers use (own classes, inferred from them:
 * app.compose.content.PullRefreshContent.buildActions and app.actions.CommentSlotContent.buildSlots, which build a
 * row's start / end actions from the settings' lists of these). They are the swipe action kinds of app.player
 * (app.player.ProgressStatus, the objects the swipe actions editor puts in the settings): [PrimaryAction] up-votes
 * (ProgressRunningAlt), [ConditionalAction] down-votes while the state allows down-votes (ProgressIdle),
 * [ExternalAction] answers (ProgressDone), [SecondaryAction] saves (ProgressFailed), [OwnerAction] edits the user's
 * own post or comment (ProgressUnknown).
 */
interface SwipeActionType

class PrimaryAction private constructor() {
    companion object { @JvmField val INSTANCE: SwipeActionType = ProgressRunningAlt }
}

class ConditionalAction private constructor() {
    companion object { @JvmField val INSTANCE: SwipeActionType = ProgressIdle }
}

class ExternalAction private constructor() {
    companion object { @JvmField val INSTANCE: SwipeActionType = ProgressDone }
}

class SecondaryAction private constructor() {
    companion object { @JvmField val INSTANCE: SwipeActionType = ProgressFailed }
}

class OwnerAction private constructor() {
    companion object { @JvmField val INSTANCE: SwipeActionType = ProgressUnknown }
}
