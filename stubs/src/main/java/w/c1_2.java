package w;

/** Stand-in for Compose foundation's ScrollingLogic (a = the scrollable state, b = overscroll, d = orientation) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class c1_2 {
    public State a;
    public u.r0_2 b;
    public w.x0_2 d;
    public int g;
    public Object h;
    public Object j;

    public c1_2() {
    }

    /** dispatchScroll: nothing scrolls here. */
    public static long a(c1_2 logic, Object scope, long delta, int source) {
        return 0L;
    }

    /** The scrollable state: d = canScrollForward, a = canScrollBackward. */
    public static class State {
        public boolean d() {
            return false;
        }

        public boolean a() {
            return false;
        }
    }
}
