package Ia;

/**
 * Stand-in name for kotlinx-io's Source as Ktor's TLS code passes its built records (kotlinx-io is
 * served): the bytes live in a real kotlinx.io.Buffer.
 */
public abstract class i_2 {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
}
