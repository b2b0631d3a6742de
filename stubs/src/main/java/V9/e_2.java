package V9;

/**
 * Stand-in name for kotlin.Function, the marker that every Kotlin function type extends (served): the
 * files keep a Function0, a Function1 or a composable lambda in a field of this type.
 */
public interface e_2 extends kotlin.Function<Object> {
}
