package runtime;

/** Stand-in for the Compose runtime's Composer.Empty under another name (see standin.compose.EmptySlot). */
public interface EmptyContext {
    S.Q_2 policy = S.Q_2.o;
}
