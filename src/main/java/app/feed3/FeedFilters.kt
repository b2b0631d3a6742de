package app.feed3

/** What [PostPager2] pages through: the communities of an instance ([InstanceFilter]) or the
 *  subscribed ones ([SubscribedFilter]). */
interface SessionAction

/** A post list's source other than a listing: a user's posts ([UserFilter]), the liked or
 *  disliked posts ([VoteFilter]). */
interface PostFilter
