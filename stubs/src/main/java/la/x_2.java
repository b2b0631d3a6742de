package la;

import kotlin.jvm.internal.Reflection;

/** Stand-in name for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass, c = typeOf). */
public class x_2 {
    protected x_2() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }

    public static C_2 c(Class javaClass) {
        return new C_2(Reflection.typeOf(javaClass));
    }
}
