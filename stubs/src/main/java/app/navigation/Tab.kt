// Stand-in for the navigator library's Tab and TabOptions under the names the Kotlin screens import
// (app.auth.ProfileNotLoggedScreen): a Kotlin tab gives its options as a property; the tab
// navigator reads them through the decompiled form l(composer) (G3.c_2 / G3.i_2).
package app.navigation

interface Tab : G3.c_2 {
    val options: TabOptions

    override fun l(composer: S.p_2): G3.i_2 = options
}

/** A tab's options: its index, title and icon. */
open class TabOptions(val index: UShort, val title: String = "", val icon: Any? = null) : G3.i_2(index, title, icon)
