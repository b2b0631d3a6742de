package A;

/**
 * Stand-in for R8 outline helpers (short library call sequences pulled out by the shrinker):
 * i = stringResource(resource, composer), d = a new path builder moved to (x, y), e = a new path
 * builder moved to (x1, y1) with a line to (x2, y2).
 */
public final class m0_2 {
    private m0_2() {
    }

    public static String i(Bb.O_2 resource, S.p_2 composer, boolean unused1, boolean unused2) {
        return android.support.v4.media.session.b_2.C(resource, composer);
    }

    public static Db.b_2 d(float x, float y) {
        Db.b_2 path = new Db.b_2();
        path.r(x, y);
        return path;
    }

    public static Db.b_2 e(float x1, float y1, float x2, float y2) {
        Db.b_2 path = d(x1, y1);
        path.p(x2, y2);
        return path;
    }
}
