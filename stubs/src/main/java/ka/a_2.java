package ka;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin.jvm.functions.Function0 whose invoke the decompiled files call b. */
public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
