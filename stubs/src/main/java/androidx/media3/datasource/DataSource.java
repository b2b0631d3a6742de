// Stand-in for Media3's DataSource (an AAR not served here): a source that is closed after reading.
package androidx.media3.datasource;

import java.io.IOException;

public interface DataSource {
    void close() throws IOException;
}
