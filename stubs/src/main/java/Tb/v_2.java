package Tb;

import kotlin.jvm.functions.Function0;

/** Stand-in for the HTTP engine's clock lambda: the current time in milliseconds (the int is the merged-lambda kind). */
public final class v_2 implements Function0<Long> {
    public v_2(int kind) {
    }

    @Override
    public Long invoke() {
        return System.currentTimeMillis();
    }
}
