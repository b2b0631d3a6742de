package A7;

/** Stand-in for a library lambda class (the markdown image's size callback): keeps its capture; nothing is measured here. */
public class m0_2 implements ka.d_2 {
    public final int kind;
    public final Object capture;

    public m0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
