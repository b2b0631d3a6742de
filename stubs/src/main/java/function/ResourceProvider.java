package function;

/** Stand-in name for kotlin.jvm.functions.Function0 (invoke called b) as app/settings3/SettingsScreenContent casts its row clicks (see ka.a_2). */
public interface ResourceProvider extends ka.a_2 {
}
