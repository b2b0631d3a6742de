package app.feature.main

/** A one-off event of the feed models (a failure, a zombie-mode tick; the home feed's scroll-to-top and open-post events). */
interface IdValue
