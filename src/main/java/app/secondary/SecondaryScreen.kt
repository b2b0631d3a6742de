package app.secondary

/**
 * The home body's second screen (app/filter/SearchScreenContent 10 shows it while the home state's alternate layout is
 * on). Only that case names it and nothing builds that case, so its content is not in the tree: it shows nothing.
 */
object SecondaryScreen : G3.c_2 {
    override fun Content() {}
}
