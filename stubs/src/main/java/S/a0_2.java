package S;

/** Stand-in for the Compose runtime's MutableFloatState: k = getFloatValue, l = setFloatValue. */
public class a0_2 extends standin.compose.StateCell {
    public a0_2(float value) {
        super(value, Q_2.o);
    }

    public float k() {
        return ((Number) getValue()).floatValue();
    }

    public void l(float value) {
        setValue(value);
    }
}
