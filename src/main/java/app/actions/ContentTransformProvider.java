/*
 * Stateless singleton that gives AnimatedContent its transition: an enter built by s.B_2.b from
 * t.e_2.p(250, 0, null, 6) and an exit from s.B_2.c, paired in s.v_2.
 */
package app.actions;

public final class ContentTransformProvider implements ka.d_2 {
    public static final ContentTransformProvider INSTANCE = new ContentTransformProvider();

    @Override
    public final Object invoke(Object p0) {
        s.m_2 AnimatedContent = (s.m_2) p0;
        la.k_2.f(AnimatedContent, "$this$AnimatedContent");
        s.G_2 enter = s.B_2.b(t.e_2.p(250, 0, null, 6), 2);
        s.H_2 exit = s.B_2.c(null, 3);
        return new s.v_2(enter, exit);
    }
}
