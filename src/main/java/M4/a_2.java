package M4;

/** The composition local the content scaffold's body is provided under (a); its default is no value. */
public final class a_2 {
    public static final S.P0_2 a = new S.P0_2((ka.a_2) () -> null);

    private a_2() {
    }
}
