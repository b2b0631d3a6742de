package la;

/** Stand-in name for kotlin.reflect.KTypeParameter as the merged reflection helpers (ra.ComposeHelpers) test for it. */
public interface A_2 extends kotlin.reflect.KTypeParameter {
}
