package app.runtime;

/** Stand-in for the Compose runtime's Composer.Empty under another name (see standin.compose.EmptySlot). */
public interface EmptyContext {
}
