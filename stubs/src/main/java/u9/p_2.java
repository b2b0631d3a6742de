package u9;

import io.ktor.http.HeadersBuilder;

import java.util.List;
import java.util.Map;

/**
 * Stand-in name for io.ktor.http.HeadersBuilder (served, final): a = append, I = build, on the real builder.
 * The same name serves Ktor's ParametersBuilder (made by U4.s_2.e): then a = append, k = appendAll and
 * j_2 = the values map, on a real string-values builder with case-sensitive names.
 */
public final class p_2 {
    public final HeadersBuilder real = new HeadersBuilder();
    private final Values parameters;
    public final Map<String, List<String>> j_2;

    public p_2() {
        this.parameters = null;
        this.j_2 = null;
    }

    /** The parameters form (caseInsensitiveName as Ktor's ParametersBuilder gives it: false). */
    public p_2(boolean caseInsensitiveName) {
        this.parameters = new Values(caseInsensitiveName);
        this.j_2 = parameters.map();
    }

    public void a(String name, String value) {
        if (parameters != null) {
            parameters.append(name, value);
        } else {
            real.append(name, value);
        }
    }

    public void k(String name, List<String> values) {
        if (parameters != null) {
            parameters.appendAll(name, values);
        } else {
            real.appendAll(name, values);
        }
    }

    public q_2 I() {
        return new q_2(real.build());
    }

    private static final class Values extends io.ktor.util.StringValuesBuilderImpl {
        Values(boolean caseInsensitiveName) {
            super(caseInsensitiveName, 8);
        }

        Map<String, List<String>> map() {
            return getValues();
        }
    }
}
