package ka;

/**
 * Stand-in name for kotlin.jvm.functions.Function1 as the decompiled files call it (invoke keeps
 * its name); the files hand these on where they name Function1 functions.Consumer, so it extends that.
 */
public interface d_2 extends functions.Consumer {
}
