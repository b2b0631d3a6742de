package F7;

/**
 * The content of two pull-to-refresh lists (app/refresh/AccountScreenLambda: kind 6 builds kind 5 with
 * its state, list state, options, model and a value; its default branch builds kind 7 with the tags
 * state, list state, model, a state and the navigation store), inferred from those call sites; nothing
 * builds those kinds. The calls hand it no entries to show, so it draws nothing.
 */
public final class s_2 implements ka.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public s_2(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return V9.z_2.a;
    }
}
