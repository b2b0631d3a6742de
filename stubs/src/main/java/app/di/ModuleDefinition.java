package app.di;

/**
 * Stand-in name (invented by the de-obfuscator) for Kodein's DI.Module(name, init), built in
 * app/typeref/SwipeActionsConfig.java: see Fb.a2_2 (a = the real module).
 */
public class ModuleDefinition extends Fb.a2_2 {
    public ModuleDefinition(String name, Object init) {
        super(name, init);
    }
}
