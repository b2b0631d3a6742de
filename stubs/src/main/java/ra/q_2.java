package ra;

/** Stand-in for the material icons' cache of Filled.AllInclusive (b, built on first use). */
public final class q_2 {
    public static r0.f_2 b;
    public static r0.f_2 f;

    private q_2() {
    }

    /**
     * The root screen's status overlay (app/refresh/AccountScreenLambda kind 0: visible, modifier, progress,
     * onDismiss, content): while visible it shows the content (the status banner) in a box; no gesture
     * here reaches onDismiss.
     */
    public static void b(boolean visible, Object modifier, float progress, ka.a_2 onDismiss, Object content, S.p_2 composer, int changed) {
        composer.S(1124880389);
        if (visible) {
            standin.compose.Ui.box(composer, modifier, standin.compose.AnyScope.INSTANCE, content);
        }
        composer.p(false);
    }

    /**
     * The same short name for kotlinx.serialization's Json(builderAction) as app/copy/DiModuleLambda 16 calls it:
     * the action fills a Qa.i_2 that starts as Json.Default's configuration, and the real Json is built from it.
     */
    public static Qa.s_2 c(kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        Qa.i_2 b = new Qa.i_2();
        builderAction.invoke(b);
        return new Qa.s_2(new Qa.k_2(b.a, b.c, b.d, b.o, b.e, b.b, b.f, b.g, b.p, b.h, b.n, b.j, b.k, b.l, b.m, b.i), b.q);
    }

    /** The link style of a markdown typography (the markdown renderer's link text style): a plain span style here. */
    public static L0.D_2 s(R8.g_2 typography, S.p_2 composer) {
        return new L0.D_2();
    }
}
