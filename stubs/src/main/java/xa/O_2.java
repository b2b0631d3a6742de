package xa;

/** Stand-in name for kotlinx.coroutines.DisposableHandle (a = dispose). */
public interface O_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
