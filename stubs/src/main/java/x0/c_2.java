package x0;

/** Stand-in for Compose UI's VelocityTracker (b = calculateVelocity, c = resetTracking): no velocity is measured (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class c_2 {
    public c_2() {
    }

    public long b(long maximumVelocity) {
        return 0L;
    }

    public void c() {
    }
}
