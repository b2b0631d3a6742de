package function;

/** Stand-in name for kotlin.jvm.functions.Function1 as app/settings3/SettingsScreenContent casts its switch callbacks (see ka.d_2). */
public interface Consumer extends ka.d_2 {
}
