package u9;

import java.util.List;
import java.util.Map;

/** Stand-in name for Ktor's ParametersImpl (final there): the real string values over the built map, case-sensitive names. */
public final class C_2 extends io.ktor.util.StringValuesImpl implements A_2 {
    public C_2(Map<String, ? extends List<String>> values) {
        super(false, (Map) values);
    }
}
