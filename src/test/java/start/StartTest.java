package start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import injection.Injectors;

import java.util.List;

import navigation.AppStore;
import navigation.OpenDeepLinkTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void deepLinkReachesTheStore() {
        AppStore store = Injectors.provideStore();
        xa.C_2.B(store.scope, null, null, new OpenDeepLinkTask(store, "https://example.org/post/3", null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("https://example.org/post/3"), store.primaryState.getReplayCache());
    }
}
