package ra;

/** The function reference Class::getComponentType that ra.ComposeHelpers.typeToName unwraps array classes with (r). */
public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final p_2 r = new p_2();

    @Override
    public Object invoke(Object type) {
        return ((Class<?>) type).getComponentType();
    }
}
