package app.feed3

import app.bus.EventBus
import app.instance.store.IdentityRepository
import app.sync3.CommentService
import app.sync3.PostActions
import app.sync3.UserRepository
import app.sync3.UserTagHelper

/**
 * [PostFeedLoader] in the form app/di7/DispatchLambda 10 builds it (own function): the binding hands in the
 * account, comment, user, tag and event services, while the loader takes the post service; that is the
 * post service over the same pair of clients the comment service uses. The other four are not used by the loader.
 */
@Suppress("UNUSED_PARAMETER")
internal fun PostFeedLoader(
    identityRepository: IdentityRepository,
    commentService: CommentService,
    userRepository: UserRepository,
    userTagHelper: UserTagHelper,
    eventBus: EventBus,
): PostFeedLoader = PostFeedLoader(PostActions(commentService.services, commentService.customServices))
