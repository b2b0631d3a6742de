package runtime;

/** Stand-in for the Compose runtime's State under another name (see standin.compose.StateCell). */
public interface StateValue {
    Object getValue();
}
