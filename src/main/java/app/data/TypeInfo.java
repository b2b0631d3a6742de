package app.data;

/**
 * A listing screen's type, from a settings type name (own class, inferred from its one call site: app.ui4.SwitchLambda
 * 11 builds it through app.util2.TypeNames.toTypeInfo and copies it into app.feed.screen.Card's typeInfo slot).
 */
public final class TypeInfo {
    public final String name;

    public TypeInfo(String name) {
        this.name = name;
    }
}
