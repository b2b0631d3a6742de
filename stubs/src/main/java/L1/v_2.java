// Stand-in for Media3's SimpleCache: the media cache folder, its evictor and database provider.
// The player stand-in fetches nothing, so nothing is written to it. k is the class-wide lock.
package L1;

import java.io.File;

public class v_2 {
    public static final Object k = new Object();
    public final File directory;
    public final s_2 evictor;
    public final Object databaseProvider;

    public v_2(File directory, s_2 evictor, Object databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }
}
