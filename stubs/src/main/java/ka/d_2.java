package ka;

import kotlin.jvm.functions.Function1;

/** Stand-in name for kotlin.jvm.functions.Function1 as the decompiled files call it (invoke keeps its name). */
public interface d_2 extends Function1<Object, Object> {
}
