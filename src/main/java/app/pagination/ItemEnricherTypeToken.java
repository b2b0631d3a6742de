/*
 * Captures the ItemEnricher type as a Kodein TypeReference; both constructors are empty and the
 * int is ignored.
 */
package app.pagination;

import app.feed3.ItemEnricher;

import org.kodein.type.TypeReference;

public final class ItemEnricherTypeToken extends TypeReference<ItemEnricher> {
    public ItemEnricherTypeToken() {}

    public ItemEnricherTypeToken(int i) {}
}
