/*
 * Drives ImageViewModel with a three-byte cache file standing in for the shown image, and uses the
 * shadow content resolver as the gallery. Each action's job runs off the test thread, so the test
 * polls for its effects: awaitInserts collects the resolver's recorded inserts, awaitStarted takes
 * the next started activity, and awaitNotLoading waits for the loading flag to drop. The save job
 * is awaited until it is done before the share-as-file action is sent, so the second insert
 * belongs to the share.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import app.download.ImageViewModel;
import app.download.ModeFile;
import app.download.SaveToGallery;
import app.download.UiState;
import app.events.SettingsRepository;
import app.host.HostContext;
import app.imageloader.ImageComponents;
import app.imageloader.ImageRequester;
import app.settings.SettingsFilePicker;
import gallery.GalleryHelper;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import preferences.PreferenceStore;

/**
 * The image viewer's model (app.download.ImageViewModel): saving the shown image puts its bytes in the
 * gallery under the image's file name, and sharing it as a file saves it the same way and shares the new image;
 * the state shows loading only while a job runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageViewerJobsTest {
    @Test
    public void saveAndShareAsFileWriteTheImageToTheGallery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "cat.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // These bytes need not decode as an image: the checks look only at the gallery row's
            // display name and at the shared intent.
            out.write(new byte[] {1, 2, 3});
        }
        // The model gets the file: URI form of the path, and the same string is passed to both
        // actions.
        String url = file.toURI().toString();
        ImageViewModel model = new ImageViewModel(url, new SettingsRepository(new PreferenceStore(app, null)),
                new HostContext(app), new GalleryHelper(app),
                new ImageRequester(app, new ImageComponents(app, new SettingsFilePicker(app))));
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());

        model.handleAction(new SaveToGallery(url));
        List<ContentValues> saved = awaitInserts(resolver, 1);
        assertTrue(saved.get(0).getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith("cat.png"));
        // Waiting here keeps the save job from overlapping the next one, so index 1 below is the
        // share's insert.
        awaitNotLoading(model);

        model.handleAction(new ModeFile(url, "cats"));
        // awaitInserts returns every recorded insert, so get(1) is the second row written, the one
        // made by ModeFile.
        assertTrue(awaitInserts(resolver, 2).get(1).getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith("cat.png"));
        Intent chooser = awaitStarted(app);
        // The started activity is a chooser, and the actual ACTION_SEND intent sits inside it as
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM) instanceof Uri);
        awaitNotLoading(model);
    }

    /**
     * Each round idles the main looper so posted work runs, then rebuilds the list from all
     * inserts recorded so far and returns it once it holds at least count entries. After 100
     * rounds 50 ms apart it fails.
     */
    private static List<ContentValues> awaitInserts(ShadowContentResolver resolver, int count) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<ContentValues> values = new java.util.ArrayList<>();
            for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
                values.add(insert.getContentValues());
            }
            if (values.size() >= count) {
                return values;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the gallery got no image");
    }

    private static void awaitNotLoading(ImageViewModel model) throws InterruptedException {
        // The flag is checked before each wait, so a model that is already idle returns at once.
        for (int i = 0; i < 100 && ((UiState) model.uiState.getValue()).loading; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Also fails when loading is still set after all 100 rounds.
        assertFalse(((UiState) model.uiState.getValue()).loading);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each started activity is seen once;
     * polls like awaitInserts.
     */
    private static Intent awaitStarted(Application app) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing was shared");
    }
}
