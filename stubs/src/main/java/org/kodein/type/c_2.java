package org.kodein.type;

/** Stand-in name for kaverit's GenericJVMTypeTokenDelegate(token, rawType), which is final. */
public class c_2<T> extends n_2<T> {
    public c_2(JVMTypeToken<T> token, Class<T> rawType) {
        super(new GenericJVMTypeTokenDelegate<T>((JVMTypeToken<T>) unwrap(token), rawType));
    }
}
