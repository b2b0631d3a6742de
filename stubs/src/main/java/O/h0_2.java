package O;

/** Stand-in for material3's ColorSchemeKt: a = LocalColorScheme, f/c = light/darkColorScheme, g = a colour of the scheme. */
public class h0_2 {
    public static final S.P0_2 a = new S.P0_2(standin.compose.Stand.defaultOf(O.f0_2.class));

    public static f0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int defaults, int defaults1) {
        return new f0_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35);
    }

    public static f0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int defaults, int defaults1) {
        return new f0_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35);
    }

    /** A tonal colour of the scheme (kept as its surface colour). */
    public static long g(f0_2 scheme, int token) {
        return scheme.p;
    }

    /** surfaceColorAtElevation: the surface colour (the stand-in draws no tonal elevation). */
    public static long g(f0_2 scheme, float elevation) {
        return scheme.p;
    }
}
