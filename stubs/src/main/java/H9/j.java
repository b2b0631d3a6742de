package H9;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

/** Stand-in name for Ktor's KotlinxSerializationConverter (final): real = the served converter over the format's real Json. */
public final class j {
    public final KotlinxSerializationConverter real;

    public j(Qa.d_2 format) {
        this.real = new KotlinxSerializationConverter(format.real);
    }
}
