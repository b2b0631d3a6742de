package state;

/** Stand-in for the Compose runtime's MutableState under another name (see standin.compose.StateCell); every S.X_2 is one. */
public interface ValueCell extends MutableValue {
}
