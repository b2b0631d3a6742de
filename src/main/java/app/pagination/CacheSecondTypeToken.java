/*
 * Captures the Cache type for a Kodein lookup; both constructors are empty.
 */
package app.pagination;

import app.events.Cache;

import org.kodein.type.TypeReference;

public final class CacheSecondTypeToken extends TypeReference<Cache> {
    public CacheSecondTypeToken() {}

    public CacheSecondTypeToken(int i) {}
}
