package app.strings;

/** Makes the resource scope that PlayerUiUtils.typographyFor remembers. */
public final class ResourceScopes {
    private ResourceScopes() {
    }

    public static ResourceScope create() {
        return new ResourceScope();
    }
}
