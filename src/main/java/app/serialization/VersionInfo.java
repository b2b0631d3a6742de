/*
 * Pairs a version string with an int. The constructor passes major to k_2.f before storing it, and
 * DEFAULT is the fallback when parsing fails.
 */
package app.serialization;

import la.k_2;

public final class VersionInfo {
    public static final VersionInfo DEFAULT = new VersionInfo("1.6.0", 0);
    public final String major;
    public final int minor;

    public VersionInfo(String major, int minor) {
        k_2.f(major, "major");
        this.major = major;
        this.minor = minor;
    }
}
