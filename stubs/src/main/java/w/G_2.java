package w;

/** Stand-in for Compose foundation's draggable state over a callback (a = onDelta) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class G_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;

    public G_2() {
    }
}
