package S;

/** Stand-in for the Compose runtime's MutableIntState: k = getIntValue, l = setIntValue. */
public class b0_2 extends standin.compose.StateCell {
    public b0_2(int value) {
        super(value, Q_2.o);
    }

    public int k() {
        return ((Number) getValue()).intValue();
    }

    public void l(int value) {
        setValue(value);
    }
}
