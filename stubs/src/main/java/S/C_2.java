package S;

/** Stand-in for the Compose runtime's State under another name (see standin.compose.StateCell). */
public interface C_2 {
    Object getValue();
}
