// Stand-in for Coil 3's ComponentRegistry (coil3 for Android is not served here), under the invented
// name app/imageloader's factory gives it: interceptors, mappers, keyers, fetcher factories and
// decoder factories, each list in the order added.
package app.loader;

import java.util.List;

public final class ItemLists {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public ItemLists(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
