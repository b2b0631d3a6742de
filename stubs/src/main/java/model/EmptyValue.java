package model;

/** Stand-in for the Compose runtime's Composer.Empty under another name (see standin.compose.EmptySlot). */
public interface EmptyValue {
    standin.compose.EmptySlot INSTANCE = standin.compose.EmptySlot.INSTANCE;
}
