package app.feature.main

/** A one-off event of the community feed model (a failure, a zombie-mode tick). */
interface IdValue
