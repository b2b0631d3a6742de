// Stand-in for Media3's MediaSource: the item to play and the request headers it is fetched with.
// Nothing is fetched: the player stand-in only keeps it.
package X1;

import java.util.Map;

public class a_2 {
    public final E1.C_2 mediaItem;
    public final Map headers;

    public a_2(E1.C_2 mediaItem, Map headers) {
        this.mediaItem = mediaItem;
        this.headers = headers;
    }
}
