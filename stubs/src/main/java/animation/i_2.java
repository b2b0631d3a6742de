// Stand-in for a Compose animation holder under its obfuscated name (Compose, no frames or
// drawing), as animation/AnimateToggleJob and AnimateFlingJob drive it: j is its animation; a(from, to)
// runs it between two values and b(velocity) flings it. No frame runs, so j keeps what it was given.
package animation;

public class i_2 {
    public final Motion j = new Motion();

    public static final class Motion {
        public long from;
        public long to;
        public long velocity;

        public void a(long from, long to) {
            this.from = from;
            this.to = to;
        }

        public void b(long velocity) {
            this.velocity = velocity;
        }
    }
}
