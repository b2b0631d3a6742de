package provider;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin.jvm.functions.Function0 whose invoke the decompiled string tables call resolve. */
public interface ResourceProvider extends Function0<Object> {
    Object resolve();

    @Override
    default Object invoke() {
        return resolve();
    }
}
