package di;

/**
 * Stand-in name (invented by the de-obfuscator) for Kodein's DI.Module(name, init), built in
 * app/di/typetokens/ContentViewModuleHolder.java: see Fb.a2_2 (a = the real module).
 */
public class DiModule extends Fb.a2_2 {
    public DiModule(String name, Object init) {
        super(name, init);
    }
}
