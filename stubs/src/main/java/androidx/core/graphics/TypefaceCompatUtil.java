package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for AndroidX core's typeface file helpers (the AAR is not served here): a fresh
 * temporary file in the app's cache folder, and a raw resource copied into a file.
 */
public class TypefaceCompatUtil {
    private static final String PREFIX = ".font";

    private TypefaceCompatUtil() {
    }

    /** A new empty file in the cache folder, or null when none could be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = PREFIX + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Copies the raw resource [id] into [file]; false when it could not be read or written. */
    public static boolean copyToFile(File file, Resources res, int id) {
        try (InputStream in = res.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
