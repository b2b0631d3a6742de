package app.resources.strings;

/**
 * Stand-in for a merged lambda group of the HTTP client library, named by its one call
 * (app.http.client.DispatchFunction case 0): kind 7 makes the empty installed-plugins attribute
 * map of a client (J9.i_2, Ktor's concurrent Attributes). No other kind is called anywhere.
 */
public final class ValueSupplier implements ka.a_2 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 7) {
            throw new IllegalStateException("ValueSupplier kind " + kind);
        }
        return new J9.i_2();
    }
}
