package functions;

/** Stand-in name for kotlin's Function0 as a bottom sheet's action holds its click (see the function families in ka). */
public interface Action extends kotlin.jvm.functions.Function0 {
}
