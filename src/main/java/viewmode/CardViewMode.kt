package viewmode

import app.ui3.ViewMode

/** Items shown as cards. */
object CardViewMode : ViewMode
