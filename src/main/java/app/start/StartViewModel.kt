package app.start

/** A tabbed screen's model as app.list.ScreenContent 22 reads it: the tab it shows ([selectedIndex], an index into the screen's tabs). */
interface StartViewModel {
    val selectedIndex: Int
}
