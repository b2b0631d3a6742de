package internal;

/** Stand-in name for kotlin.jvm.internal.Reflection (kotlinClassOf = getOrCreateKotlinClass). */
public final class Reflection {
    private Reflection() {
    }

    public static la.e_2 kotlinClassOf(Class javaClass) {
        return new la.e_2(javaClass);
    }
}
