package app.module;

/**
 * Stand-in name (invented by the de-obfuscator) for Kodein's DI.Module(name, init),
 * built in app/di3/ManageSubscriptionsModules.java: see Fb.a2_2 (a = the real module).
 */
public class NamedModule extends Fb.a2_2 {
    public NamedModule(String name, Object init) {
        super(name, init);
    }
}
