package M4;

/** The composition local ra.ComposeHelpers.SectionHeader provides its trailing content under (a), as M4.a_2 for the content scaffold; its default is no value. */
public final class b_2 {
    public static final S.P0_2 a = new S.P0_2((ka.a_2) () -> null);

    private b_2() {
    }
}
