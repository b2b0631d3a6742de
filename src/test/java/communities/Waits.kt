package communities

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standin.compose.Node

/** The communities tests' wait: idles the main looper (real time slept between) until [condition] holds. */
internal fun waitFor(condition: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    assertTrue("condition not reached", condition())
}

/** The community screen's top bar (the stand-in's B_2.b node) in what [node] shows, if any. */
internal fun topBar(node: Node): Node? = if (node.kind == "B_2.b") node else node.children.firstNotNullOfOrNull { topBar(it) }
