/*
 * Robolectric tests that launch MainActivity with different intents and check what the app does
 * with each. A signed-out launch should show the feed's not-logged-in notice and its Retry button.
 * Shared text or a shared link should land in the store's secondaryState, while a VIEW link should
 * land in primaryState. The back press should pop the store's back stack or finish the activity,
 * depending on the store's stateHolder. Every test reads the same AppStore from
 * Injectors.provideStore, and the launch helper drains the main looper first so that work queued
 * during start-up has already run.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity;

import injection.Injectors;

import java.util.List;

import core.NavEntry;
import core.NavEntryState;

import navigation.AppStore;
import navigation.SharedText;
import navigation.SharedUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity launched from the manifest: its content, and the intents handleIntent takes. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, and the looper idle then runs
     * whatever those steps posted.
     */
    private static MainActivity launch(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launchesAndShowsItsContent() {
        // No one signed in.
        ((app.instance.store.IdentityRepository) org.kodein.di.DIAwareKt.getDirect(app.core.DiContainer.di)
                .Instance(org.kodein.type.TypeTokensJVMKt.erased(app.instance.store.IdentityRepository.class), null)).clearToken();
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        // The first child of the content frame is the root view, and its shown() is the node tree
        // that the assertions read.
        D0.z0 view = (D0.z0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertFalse(activity.isFinishing());
        assertTrue(view.isAttachedToWindow());
        // The home tab's first screen (app.post.BlockInstanceForm): no user is signed in, so once its first load is over
        // the feed shows its notice and the button that loads it again.
        for (int i = 0; i < 300 && !view.shown().texts().contains("Retry"); i++) {
            // The loop polls at most 300 times, idling and then sleeping 10 ms each time. If Retry
            // never appears, the loop ends and the asserts below fail.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        List<String> texts = view.shown().texts();
        // The text is trimmed before the comparison, so any whitespace around the notice does not
        // matter.
        assertTrue(texts.stream().anyMatch(text -> text.trim().equals("Profile not logged message")));
        assertTrue(texts.contains("Retry"));
    }

    @Test
    public void sharedTextAndUrlReachTheStore() {
        launch(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look at this https://example.org"));
        AppStore store = Injectors.provideStore();
        // Text that has words around its URL is published as SharedText, and get(0) reads the
        // value the flow replays.
        SharedText text = (SharedText) store.secondaryState.getReplayCache().get(0);
        assertEquals("look at this https://example.org", text.value);

        // handleIntent is called directly, without a relaunch. Text that is only a URL comes back
        // from the replay cache as SharedUrl.
        MainActivity.handleIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "https://example.org/post/3"));
        shadowOf(Looper.getMainLooper()).idle();
        SharedUrl url = (SharedUrl) store.secondaryState.getReplayCache().get(0);
        assertEquals("https://example.org/post/3", url.value);
    }

    @Test
    public void backPopsTheStoreThenClosesTheActivity() {
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        AppStore store = Injectors.provideStore();
        screen.BackStackEntry first = () -> "first";
        screen.BackStackEntry second = () -> "second";
        store.entry = new NavEntry(List.of(first, second), "root", null, new NavEntryState(false, false), null);
        // While stateHolder is true, a back press pops the store's stack: "second" goes and
        // "first" is left on top.
        store.stateHolder.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();
        assertEquals(first, store.entry.stack.lastItem());
        assertFalse(activity.isFinishing());

        // Once stateHolder is false, a back press finishes the activity instead of popping the
        // stack.
        store.stateHolder.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewIntentLinkReachesTheDeepLinkPath() {
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/c/news")));
        AppStore store = Injectors.provideStore();
        // The VIEW intent's data URI goes to primaryState alone, and secondaryState replays
        // nothing.
        assertEquals(List.of("https://example.org/c/news"), store.primaryState.getReplayCache());
        assertTrue(store.secondaryState.getReplayCache().isEmpty());
    }
}
