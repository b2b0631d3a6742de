package errors;

/** Stand-in for the Ktor client's Throwable.unwrapCancellationException() as an R8 outline. */
public final class Exceptions {
    private Exceptions() {
    }

    public static Throwable unwrap(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
