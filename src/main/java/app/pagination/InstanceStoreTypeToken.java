/*
 * Captures the InstanceStore type for a Kodein lookup; both constructors are empty and the int is
 * ignored.
 */
package app.pagination;

import app.instance.store.InstanceStore;

import org.kodein.type.TypeReference;

public final class InstanceStoreTypeToken extends TypeReference<InstanceStore> {
    public InstanceStoreTypeToken() {}

    public InstanceStoreTypeToken(int i) {}
}
