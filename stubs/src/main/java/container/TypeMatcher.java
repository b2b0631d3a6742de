package container;

/** Stand-in for Kodein's type matcher in its binding search (internal there): whether a type is accepted. */
public interface TypeMatcher {
    boolean matches(org.kodein.type.TypeToken<?> type);
}
