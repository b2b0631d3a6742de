/*
 * Writes a small PNG into the app's cache directory, asks ImageRequester to load it twice, and
 * checks through the ImageLoaderImpl held by ImageComponents that the decoded picture lands in the
 * loader's memory cache under the file's path. The second request must reuse the same loader and
 * leave the same cached object in place. The test also checks that the loader has a disk cache and
 * reads the loader's extras.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;
import app.imageloader.ImageComponents;
import app.imageloader.ImageRequester;
import app.loader.ImageLoaderImpl;
import app.settings.SettingsFilePicker;
import coil3.BitmapImage;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Load and cache images: ImageRequester.loadImage builds the loader once through
 * ImageComponents / ImageLoaderFactory (memory cache a quarter of the app's memory, a disk cache),
 * loads the picture on the loader's scope and keeps it in the memory cache under its address.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    @Test
    public void preloadedImageIsDecodedOnceAndKeptInTheMemoryCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "picture.png");
        // Width and height differ (12 by 8), so a decode that swapped them would fail the two size
        // checks below.
        Bitmap source = Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageComponents components = new ImageComponents(app, new SettingsFilePicker(app));
        ImageRequester requester = new ImageRequester(app, components);

        // The load finishes on the loader's own scope, not on this thread, so the cache is polled
        // instead of read right away.
        requester.loadImage(file.getPath());
        ImageLoaderImpl loader = (ImageLoaderImpl) components.imageLoader.getValue();
        LruCache<Object, Object> cache = loader.memoryCache();
        Object image = awaitCached(cache, file.getPath());
        assertEquals(12, ((BitmapImage) image).getWidth());
        assertEquals(8, ((BitmapImage) image).getHeight());

        requester.loadImage(file.getPath());
        assertSame(loader, components.imageLoader.getValue());
        // Gives a second decode time to replace the cache entry, so assertSame can tell a reused
        // entry from a fresh decode.
        Thread.sleep(200);
        assertSame(image, cache.get(file.getPath()));
        assertNotNull(loader.diskCache());
        // Reads only the first value in extras; if extras were empty, iterator().next() would
        // throw NoSuchElementException.
        assertTrue(loader.extras.values().iterator().next() instanceof app.buffer.SizedBuffer);
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 seconds), and stops as soon as the key is
     * present; it then fails with the message if the entry never arrived.
     */
    private static Object awaitCached(LruCache<Object, Object> cache, String key) throws InterruptedException {
        for (int i = 0; i < 100 && cache.get(key) == null; i++) {
            Thread.sleep(50);
        }
        Object image = cache.get(key);
        assertNotNull("the picture reached the memory cache", image);
        return image;
    }
}
