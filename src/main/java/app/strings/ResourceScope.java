package app.strings;

/**
 * The resource scope PlayerUiUtils.typographyFor remembers once per call site before it reads the
 * bundled fonts (app.resources.FontRes); it holds nothing of its own.
 */
public final class ResourceScope {
}
