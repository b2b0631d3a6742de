package Fb;

/**
 * Stand-in for the DI library's factory lambda under an obfuscated name: given the factory's
 * argument it calls the creator (a Function0 or Function1) and hands back what it made.
 */
public class c2_2 implements ka.d_2 {
    public final Object builder;
    public final Object argumentType;
    public final Object type;
    public final Object creator;
    public final int kind;

    public c2_2(Object builder, Object argumentType, Object type, Object creator, int kind) {
        this.builder = builder;
        this.argumentType = argumentType;
        this.type = type;
        this.creator = creator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (creator instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) creator).invoke(argument);
        }
        return ((kotlin.jvm.functions.Function0<Object>) creator).invoke();
    }
}
