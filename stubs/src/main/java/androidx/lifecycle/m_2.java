package androidx.lifecycle;

/** Stand-in for a Lifecycle.Event as the navigator library's screen entries list them (library-internal, reached only from app.feed4.FeedDispatchLambda). */
public class m_2 {
    public final Lifecycle.Event event;

    public m_2(Lifecycle.Event event) {
        this.event = event;
    }
}
