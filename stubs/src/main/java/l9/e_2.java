package l9;

import io.ktor.client.plugins.logging.LogLevel;

/** Stand-in name for Ktor's LogLevel (served enum): the real level under this name. */
public final class e_2 {
    public static final e_2 ALL = new e_2(LogLevel.ALL);

    public final LogLevel real;

    private e_2(LogLevel real) {
        this.real = real;
    }
}
