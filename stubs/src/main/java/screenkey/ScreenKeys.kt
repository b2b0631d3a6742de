// Stand-in for the navigator library's screen key (Voyager-like, not served here) under the name
// app/profile/menu/ProfileSideMenuScreen calls: a key of its own for each screen instance (the library's unique
// screen key), so that the models kept under it (ScreenModelStore) belong to that screen alone.
package screenkey

fun screenKeyOf(screen: Any): String = screen.javaClass.name + "#" + System.identityHashCode(screen)
