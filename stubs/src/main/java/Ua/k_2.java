package Ua;

import java.util.regex.Pattern;

/** Stand-in for the HTTP client's cookie date patterns (RFC 6265 section 5.1.1): year, month, day of month, time. */
public final class k_2 {
    public static final Pattern j_2 = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private k_2() {
    }
}
