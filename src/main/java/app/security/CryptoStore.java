/*
 * Holds an Android Context together with a KeyStoreHolder; the constructor sets both once and
 * neither is reassigned.
 */
package app.security;

import android.content.Context;

import keystore.KeyStoreHolder;

public final class CryptoStore {

   public final Context context;
   public final KeyStoreHolder keyProvider;

   public CryptoStore(Context context, KeyStoreHolder keyProvider) {
      this.context = context;
      this.keyProvider = keyProvider;
   }
}
