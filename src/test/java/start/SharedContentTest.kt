package start

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.sync4.FeedSource
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Through the launched activity: text shared to the app (ACTION_SEND) goes from the store through the root's
 * collectors (LaunchCollectors -> ResultHandler, after their debounce) to the post editor screen, which shows the text
 * in the post's body field, the community still to be chosen.
 */
@RunWith(RobolectricTestRunner::class)
class SharedContentTest {
    @Test
    fun sharedTextOpensThePostEditorWithIt() {
        val activity = Robolectric.buildActivity(
            MainActivity::class.java, Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "worth a read"),
        ).setup().get()
        val store = provideStore()
        // The debounce runs on the main looper's clock; the push comes back from the callback's own coroutine.
        for (step in 1..100) {
            if (store.entry.lastItem is FeedSource) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        // The root composes the pushed screen on the next frame.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((store.entry.lastItem as FeedSource).forceCommunitySelection)
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0
        assertEquals("worth a read", (view.shown().control("Post body").value as R0.y_2).a.text)
    }
}
