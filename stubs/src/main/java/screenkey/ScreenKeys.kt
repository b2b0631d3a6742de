// Stand-in for the navigator library's screen key (Voyager-like, not served here) under the name
// app/profile/menu/ProfileSideMenuScreen calls: a screen's key is its class name, as the stand-in Screen's own.
package screenkey

fun screenKeyOf(screen: Any): String = screen.javaClass.name
