package app.runtime;

/** Stand-in for the Compose runtime's State under another name (see standin.compose.StateCell). */
public interface State {
    Object getValue();
}
