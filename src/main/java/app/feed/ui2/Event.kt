package app.feed.ui2

/** A one-time event of the feed screen's model (OpenDetail: open a post, ErrorState: show an error). */
interface Event
