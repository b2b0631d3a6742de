package standin.compose;

/** Stand-in for the Compose runtime's snapshot read observer: who is told when a state it read changes. */
public interface StateReader {
    void stateChanged();
}
