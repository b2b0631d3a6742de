/*
 * Holds one HttpClientProvider, passed through k_2.f at construction and never replaced, since the
 * field is final.
 */
package keystore;

import la.k_2;

import settings.HttpClientProvider;

public final class KeyStoreHolder {

    public final HttpClientProvider keyStore;

    public KeyStoreHolder(final HttpClientProvider keyStore) {
        k_2.f(keyStore, "keyStore");
        this.keyStore = keyStore;
    }
}
