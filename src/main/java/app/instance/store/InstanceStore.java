/*
 * Picks the instance at construction: the stored "lastInstance" value if it is non-empty,
 * otherwise the provider's defaultInstance. It then applies that value and writes it back through
 * saveInstance. instanceFlow is built once, from InstanceFlowLambda, inside a coroutine scope
 * created here.
 */
package app.instance.store;

import Aa.X_2;
import Aa.b0_2;
import Aa.e0_2;

import Ca.n_2;

import Ua.j;

import app.http.config.InstanceConfig;
import app.http.config.ServiceProvider;

import la.k_2;

import xa.C_2;
import xa.M;

/**
 * Remembers the last used instance in the key store and exposes a state flow built from it.
 */
public final class InstanceStore {

    public final ServiceProvider serviceProvider;

    public final settings.HttpClientProvider keyStore;

    public final X_2 instanceFlow;

    public InstanceStore(ServiceProvider serviceProvider, settings.HttpClientProvider keyStore) {
        Ea.e_2 defaultDispatcher = M.a;
        ya.d_2 dispatcher = n_2.a;
        k_2.f(serviceProvider, "serviceProvider");
        k_2.f(keyStore, "keyStore");
        k_2.f(dispatcher, "dispatcher");
        // Both fields must be set before the saveInstance call below, which reads them.
        this.serviceProvider = serviceProvider;
        this.keyStore = keyStore;
        v9.a_2 coroutineScope = C_2.c(j.H(C_2.e(), dispatcher));
        String string = keyStore.store.getString("lastInstance", "");
        // A null read is turned into empty, and empty into null, so both cases fall back to
        // defaultInstance; a fresh store thus yields the default, which saveInstance then writes
        // to "lastInstance".
        if (string == null) {
            string = "";
        }
        if (string.length() <= 0) {
            string = null;
        }
        saveInstance(string == null ? ((InstanceConfig) serviceProvider).defaultInstance : string);
        InstanceFlowLambda flowBlock = new InstanceFlowLambda(this, null);
        this.instanceFlow = b0_2.n(b0_2.h(new Aa.e_2(flowBlock, Z9.i_2.j, -2, za.c_2.SUSPEND)), coroutineScope,
                e0_2.a(5000L, 2), "");
    }

    public final void saveInstance(String value) {
        k_2.f(value, "value");
        ((InstanceConfig) this.serviceProvider).setInstance(value);
        settings.HttpClientProvider store = this.keyStore;
        store.getClass();
        store.store.putString("lastInstance", value);
    }
}
