package app.feed.ui2

// The text the main screen's overflow menu shows in its version entry (app/refresh/AccountScreenLambda kind 5 reads
// Toolbar.o.i, its one read; inferred from it). Nothing sets it: it stays empty.
class MenuVersion {
    @JvmField val i: String = ""
}
