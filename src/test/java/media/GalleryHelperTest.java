/*
 * Saves four bytes through GalleryHelper under a file name and MIME type, then reads the returned
 * Uri back through the app's ContentResolver. A MediaStore query must give a row with that display
 * name and type. The stream opened on the same Uri must yield exactly the saved bytes.
 */
package media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import gallery.GalleryHelper;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An image saved to the gallery is found in MediaStore with its name, type and bytes. */
@RunWith(RobolectricTestRunner.class)
public class GalleryHelperTest {
    @Test
    public void savedImageIsFoundInMediaStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] image = {(byte) 0x89, 'P', 'N', 'G'};

        Uri saved = new GalleryHelper(context).save(image, "1234cat.png", "image/png");

        ContentResolver resolver = context.getContentResolver();
        // The column order fixes the indexes read below: 0 is the display name, 1 the MIME type.
        String[] columns = {MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE};
        try (Cursor row = resolver.query(saved, columns, null, null, null)) {
            // moveToFirst is false when the query found no row, so this fails before any column is
            // read.
            assertTrue(row.moveToFirst());
            assertEquals("1234cat.png", row.getString(0));
            assertEquals("image/png", row.getString(1));
        }
        try (InputStream in = resolver.openInputStream(saved)) {
            assertArrayEquals(image, in.readAllBytes());
        }
    }
}
