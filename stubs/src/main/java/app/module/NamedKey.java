package app.module;

/**
 * Stand-in name (invented by the de-obfuscator) for Kodein's DI.Module(name, init),
 * built in app/di10/DrawerModules.java: see Fb.a2_2 (a = the real module).
 */
public class NamedKey extends Fb.a2_2 {
    public NamedKey(String name, Object init) {
        super(name, init);
    }
}
