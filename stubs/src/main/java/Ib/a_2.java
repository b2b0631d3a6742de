package Ib;

/** Stand-in name for Kodein's ContextTranslator, as app/feature/main/ModuleLambda 17 / 18 cast to it. */
public interface a_2 extends org.kodein.di.bindings.ContextTranslator<Object, Object> {
}
