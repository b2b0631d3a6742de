package Va;

import java.util.TimeZone;

/** Stand-in for the HTTP client's Util: d = the UTC time zone. */
public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    private b_2() {
    }
}
