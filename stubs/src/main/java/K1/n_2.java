// Stand-in for Media3's DefaultHttpDataSource.Factory: the settings a media source is fetched with
// (j/k connect and read timeouts, l cross-protocol redirects, b() default request headers).
package K1;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
    public boolean l;
    public int j = 8000;
    public int k = 8000;
    public final Map headers = new HashMap();

    public void b(Map requestProperties) {
        headers.clear();
        headers.putAll(requestProperties);
    }
}
