package app.ui3

/** How a list is shown: [ListViewMode], [GridViewMode] or viewmode.CardViewMode. */
interface ViewMode

object ListViewMode : ViewMode

object GridViewMode : ViewMode
