package I9;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

/** Stand-in name for Ktor's JSON support facade: a = DefaultJson. */
public final class c_2 {
    public static final Json a = JsonSupportKt.getDefaultJson();

    private c_2() {
    }
}
