/*
 * Kodein TypeReference capturing ImageCache, so the container can resolve that type.
 */
package di.settings;

import app.images.ImageCache;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenH extends TypeReference<ImageCache> {
    public KodeinTypeTokenH() {}

    public KodeinTypeTokenH(int i) {}
}
