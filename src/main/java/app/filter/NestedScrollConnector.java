/*
 * Every m call passes the held scroller to j0.g_2.a and returns 0, ignoring both arguments.
 */
package app.filter;

public final class NestedScrollConnector implements v0.a_2 {
    public final j0.g_2 scroller;

    public NestedScrollConnector(j0.g_2 scroller) {
        this.scroller = scroller;
    }

    @Override
    public final long m(long j, int i) {
        j0.g_2.a(this.scroller);
        return 0;
    }
}
