package app.model

/** An accent colour choice (the accent objects: RedAccent, theme.AccentBlue ...). */
interface AccentColor
