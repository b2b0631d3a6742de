package Fb;

import org.kodein.di.DI;

/**
 * Stand-in name for Kodein's DI.Module(name, init): a = the real module. The init block gets the
 * builder under its obfuscated name (Kb.b_2, as Kb.ModuleBuilder), which hands each call on to the real builder.
 */
public class a2_2 {
    public final DI.Module a;

    @SuppressWarnings("unchecked")
    public a2_2(String name, Object init) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) init;
        this.a = new DI.Module(name, false, "", builder -> {
            block.invoke(new Kb.ModuleBuilder(builder));
            return kotlin.Unit.INSTANCE;
        });
    }
}
