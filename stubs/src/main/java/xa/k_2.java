package xa;

/** Stand-in name for kotlinx.coroutines.CancellableContinuation (served). */
public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
