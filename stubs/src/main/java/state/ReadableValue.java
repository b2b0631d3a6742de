package state;

/** Stand-in for the Compose runtime's State (read only) under another name; every MutableValue is one. */
public interface ReadableValue {
    Object getValue();
}
