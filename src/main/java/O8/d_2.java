/*
 * Holds two shared slots whose content draws nothing; they differ only in the keys -1 and -2
 * handed to a0.a_2.
 */
package O8;

/** Default leading (a) and trailing (b) slots of ComposeHelpers.showSectionHeader: nothing shown. */
public final class d_2 {
    public static final a0.a_2 a = new a0.a_2(-1, new Empty(), false);
    public static final a0.a_2 b = new a0.a_2(-2, new Empty(), false);

    private d_2() {
    }

    /**
     * Implements the no-argument, one-argument and four-argument composable shapes, each returning
     * Unit, so one object fits any slot.
     */
    static final class Empty implements ka.f_2, ka.g_2, ka.j {
        @Override
        public Object g(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object d(Object a, Object b, Object c, Object d, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
