/*
 * Setup that runs when the class loads. It sets a to 0 and fills a map of A4.a_2 entries keyed by
 * their a field, rejecting a duplicate key with IllegalArgumentException. It then hands j.f an
 * A4.c_2 built over y_2.class and hands j.g a new c_2. A GeneralSecurityException from either call
 * becomes an ExceptionInInitializerError, so class loading fails.
 */
package y4;

import C4.i0_2;
import C4.y_2;

import N8.LocaleSets;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import v4.j;

public abstract class a_2 {
    public static final int a;

    static {
        a = 0;
        A4.a_2[] keyTypes = {new A4.a_2(v4.c_2.class, 11)};
        HashMap map = new HashMap();
        A4.a_2 keyType = keyTypes[0];
        if (map.containsKey(keyType.a)) {
            String message = LocaleSets.k(keyType.a, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            throw new IllegalArgumentException(message);
        }
        map.put(keyType.a, keyType);
        Class primitive = keyTypes[0].a;
        Collections.unmodifiableMap(map);
        int configNameField = i0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            if (false) {
                throw (GeneralSecurityException) null;
            }
            A4.a_2[] keyTypes2 = {new A4.a_2(v4.c_2.class, 11)};
            j.f(new A4.c_2(y_2.class, keyTypes2, 10), true);
            j.g(new c_2());
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
