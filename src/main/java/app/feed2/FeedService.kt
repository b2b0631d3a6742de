package app.feed2

/** A type named only by its Kodein token (FeedServiceTypeToken); no line calls a member of it. */
interface FeedService
