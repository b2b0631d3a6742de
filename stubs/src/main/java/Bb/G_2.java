package Bb;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for compose-resources' ResourceItem (obfuscated name): one file of a resource for a set
 * of qualifiers, and for string values the part of that file (offset, size) that holds the entry.
 * Files are read from the class path, where the build packs composeResources/.
 */
public class G_2 {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;
    /** The path under the library's field name (app.player.ui.PlayerUiKt.createVariableFont reads it). */
    public final String b;

    public G_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
        this.b = path;
    }

    /** The language this item is for, or null for the default (unqualified) one. */
    public String language() {
        for (Object q : qualifiers) {
            if (q instanceof r_2) {
                return ((r_2) q).language;
            }
        }
        return null;
    }

    /** The region this item is for, or null. */
    public String region() {
        for (Object q : qualifiers) {
            if (q instanceof x_2) {
                return ((x_2) q).region;
            }
        }
        return null;
    }

    /** Whether the file this item names is packed with the program. */
    public boolean exists() {
        return FILES.containsKey(path) || G_2.class.getClassLoader().getResource(path) != null;
    }

    /** The whole file, or from offset for size bytes when a size is given. */
    public byte[] readBytes() {
        byte[] file = FILES.computeIfAbsent(path, G_2::load);
        if (size <= 0) {
            return file;
        }
        if (offset + size > file.length) {
            throw new IllegalStateException("Entry " + offset + "+" + size + " lies outside " + path);
        }
        byte[] part = new byte[(int) size];
        System.arraycopy(file, (int) offset, part, 0, (int) size);
        return part;
    }

    private static byte[] load(String path) {
        try (InputStream in = G_2.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + path);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }
}
