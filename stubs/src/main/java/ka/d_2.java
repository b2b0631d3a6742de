package ka;

/**
 * Stand-in name for kotlin.jvm.functions.Function1 as the decompiled files call it (invoke keeps
 * its name); the files hand these on where they name Function1 functions.Consumer, app.functions.Consumer or
 * the family's other names (app.util / app.events / callback Consumer), so it extends those.
 */
public interface d_2 extends functions.Consumer, app.functions.Consumer, app.util.Consumer, app.events.Consumer, callback.Consumer {
}
