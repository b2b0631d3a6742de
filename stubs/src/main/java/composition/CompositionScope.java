package composition;

/** Stand-in for the Compose runtime's CompositionLocalMap under another name (see S.h0_2). */
public interface CompositionScope {
}
