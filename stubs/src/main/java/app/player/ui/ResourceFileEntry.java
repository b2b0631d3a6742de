package app.player.ui;

import java.util.Set;

/** Stand-in: compose-resources' ResourceItem under an invented name; one type with Bb.G_2. */
public class ResourceFileEntry extends Bb.G_2 {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
