package app.primary

/**
 * The home body's first screen (app/filter/SearchScreenContent 10 lists it before app.secondary.SecondaryScreen and
 * shows it while the home state's alternate layout is off). Only that case names it and nothing builds that case, so
 * its content is not in the tree: it shows nothing.
 */
object PrimaryScreen : G3.c_2 {
    override fun Content() {}
}
