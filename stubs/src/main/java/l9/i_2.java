package l9;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

/** Stand-in name for Ktor's LoggingConfig (final) as app/copy/DiModuleLambda 15 fills it: c = logger, e = level. */
public final class i_2 {
    public Logger c = LoggerJvmKt.getDEFAULT(Logger.Companion);
    public e_2 e;
}
