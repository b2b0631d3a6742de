package z3;

/** Stand-in name for the screen-model interface of the screen library: a() = onDispose. */
public interface a_2 {
    void a();
}
