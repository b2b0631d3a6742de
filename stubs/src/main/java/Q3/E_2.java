package Q3;

/** Stand-in for the navigator library's effect result over a disposal, a screen entry and its saved state (library-internal, reached only from app.feed4.FeedDispatchLambda). */
public class E_2 {
    public final ka.a_2 disposal;
    public final Object entry;
    public final android.os.Bundle savedState;

    public E_2(ka.a_2 disposal, Object entry, android.os.Bundle savedState) {
        this.disposal = disposal;
        this.entry = entry;
        this.savedState = savedState;
    }
}
