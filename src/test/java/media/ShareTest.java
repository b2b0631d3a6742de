/*
 * Calls ClipboardAction and PlayerUiUtils.shareImage with a HostContext over the application, then
 * reads the started activity from the shadow application. Each share is expected as an
 * ACTION_CHOOSER wrapping the real intent; nextShared checks that wrapper and unwraps the inner
 * intent for the assertions.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import app.host.HostContext;
import app.player.ui3.PlayerUiUtils;
import app.ui3.ClipboardAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sharing: a row's copy action shares the selected text as a link (app.ui3.ClipboardAction ->
 * PlayerUiUtils.shareText), and an exported image is shared as a file only when it is a content Uri.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * Builds a stub whose a() returns null when text is null and otherwise returns an L0.f_2
     * carrying the text, so each test controls what the action reads.
     */
    private static D0.w0_2 clipboardHolding(String text) {
        return new D0.w0_2() {
            @Override
            public L0.f_2 a() {
                return text == null ? null : new L0.f_2(text, null, 6);
            }
        };
    }

    private static Intent nextShared(Application app) {
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Exact equality: the chooser must carry FLAG_ACTIVITY_NEW_TASK and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, chooser.getFlags());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void copiedTextIsSharedAsPlainTextAndNothingAsEmpty() {
        Application app = RuntimeEnvironment.getApplication();
        HostContext host = new HostContext(app);

        new ClipboardAction(clipboardHolding("https://forum.example/post/7"), host, 0).invoke();
        Intent send = nextShared(app);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://forum.example/post/7", send.getStringExtra(Intent.EXTRA_TEXT));

        new ClipboardAction(clipboardHolding(null), host, 2).invoke();
        // With nothing to read, the shared text is an empty string, not a missing extra.
        assertEquals("", nextShared(app).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void imageIsSharedAsStreamWithReadGrantOnlyFromAUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HostContext host = new HostContext(app);

        // A plain file path is rejected with this message before anything is started.
        Exception error = assertThrows(Exception.class, () -> PlayerUiUtils.shareImage(host, "/sdcard/cat.png"));
        assertEquals("Path must be an Uri", error.getMessage());

        Uri uri = Uri.parse("content://media/external/images/media/12");
        PlayerUiUtils.shareImage(host, uri);
        Intent send = nextShared(app);
        assertEquals("image/*", send.getType());
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
        // Masks out every other flag, so only the read grant on the stream URI is required.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
