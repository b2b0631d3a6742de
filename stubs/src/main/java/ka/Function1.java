package ka;

/** Stand-in name for kotlin.jvm.functions.Function1. */
public interface Function1 extends d_2 {
}
