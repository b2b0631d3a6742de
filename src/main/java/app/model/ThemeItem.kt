package app.model

/**
 * A theme colour the user can pick, with its colour value [color] (the values na.BaseComponent's
 * colorOf gives for the same names).
 */
enum class ThemeItem(@JvmField val color: Long) {
    Teal(4278198141L),
    Cyan(4281775027L),
    Purple(4287122943L),
    Green(4278235904L),
    Red(4294901760L),
    Orange(68718847488L),
    Brown(2490918936L),
    Pink(4294709184L),
    Slate(4281350983L),
    Silver(4292335575L),
}
