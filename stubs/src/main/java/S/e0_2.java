package S;

/** Stand-in for the Compose runtime's SnapshotMutableStateImpl (see standin.compose.StateCell). */
public class e0_2 extends standin.compose.StateCell {
    public e0_2(Object value, Object policy) {
        super(value, policy);
    }
}
