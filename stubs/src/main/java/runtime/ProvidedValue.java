package runtime;

/** Stand-in for the Compose runtime's ProvidedValue under another name (see S.k0_2). */
public interface ProvidedValue {
}
