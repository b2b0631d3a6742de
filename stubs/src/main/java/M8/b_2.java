package M8;

/** Stand-in for the markdown renderer's composition locals: d = colors, g = paddings, k = components. */
public final class b_2 {
    public static final S.P0_2 d = new S.P0_2((ka.a_2) R8.c_2::new);
    public static final S.P0_2 g = new S.P0_2((ka.a_2) R8.d_2::new);
    public static final S.P0_2 k = new S.P0_2((ka.a_2) N8.e_2::new);

    /** h = image transformer, j = image component, l = animations. */
    public static final S.P0_2 h = new S.P0_2((ka.a_2) L8.a_2::new);
    public static final S.P0_2 j = new S.P0_2((ka.a_2) R8.e_2::new);
    public static final S.P0_2 l = new S.P0_2((ka.a_2) R8.a_2::new);

    /** a / b = the bullet / ordered list item markers (M8.a_2), e = typography, f = list dimensions. */
    public static final S.P0_2 a = new S.P0_2((ka.a_2) () -> (M8.a_2) (type, index) -> "\u2022 ");
    public static final S.P0_2 b = new S.P0_2((ka.a_2) () -> (M8.a_2) (type, index) -> (index + 1) + ". ");
    public static final S.P0_2 e = new S.P0_2((ka.a_2) R8.g_2::new);
    public static final S.P0_2 f = new S.P0_2((ka.a_2) R8.f_2::new);
    /** i = the markdown annotator (R8.b_2). */
    public static final S.P0_2 i = new S.P0_2((ka.a_2) R8.b_2::new);

    private b_2() {
    }
}
