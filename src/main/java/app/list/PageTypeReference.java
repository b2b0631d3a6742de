/*
 * Captures AppSettings as a Kodein type reference; neither constructor does anything.
 */
package app.list;

public final class PageTypeReference extends org.kodein.type.TypeReference<AppSettings> {
    public PageTypeReference() {}

    public PageTypeReference(int marker) {}
}
