package theme

import app.model.AccentColor

/** The accent objects app.refresh.SettingsStateSync picks from the accent index (0 default, 1 blue, 3 orange; 2 is app.model.RedAccent). */
object AccentDefault : AccentColor
object AccentBlue : AccentColor
object AccentOrange : AccentColor

/** The post layout objects SettingsStateSync picks from the layout code (0 default, 1 wide, 2 compact). */
object LayoutDefault
object LayoutWide
object LayoutCompact
