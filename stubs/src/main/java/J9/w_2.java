package J9;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in name for Ktor's StringValuesBuilder (headers / parameters builder): b = entries, k = appendAll. */
public class w_2 extends io.ktor.util.StringValuesBuilderImpl {
    public w_2() {
        super(true, 8);
    }

    public Set b() {
        return entries();
    }

    public void k(String name, List<String> values) {
        appendAll(name, values);
    }
}
