/*
 * Captures the Cache type as a Kodein TypeReference; constructors do nothing.
 */
package app.pagination;

import app.events.Cache;

import org.kodein.type.TypeReference;

public final class CacheTypeToken extends TypeReference<Cache> {
    public CacheTypeToken() {}

    public CacheTypeToken(int i) {}
}
