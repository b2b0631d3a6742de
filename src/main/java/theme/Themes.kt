package theme

import app.model.AccentColor

/** The accent objects app.refresh.SettingsStateSync picks from the accent index (0 default, 1 blue, 3 orange; 2 is app.model.RedAccent). */
object AccentDefault : AccentColor
object AccentBlue : AccentColor
object AccentOrange : AccentColor
