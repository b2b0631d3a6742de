package E9;

import io.ktor.network.tls.extensions.NamedCurve;
import io.ktor.network.tls.extensions.NamedCurvesKt;
import java.util.ArrayList;
import java.util.List;

/** Stand-in name for Ktor TLS's SupportedNamedCurves (served): a = the real list. */
public final class d_2 {
    public static final List<c_2> a = new ArrayList<>();

    static {
        for (NamedCurve curve : NamedCurvesKt.getSupportedNamedCurves()) {
            a.add(new c_2(curve.getCode()));
        }
    }

    private d_2() {
    }
}
