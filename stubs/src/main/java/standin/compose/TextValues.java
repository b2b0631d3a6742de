package standin.compose;

/** Stand-in for Compose: the new value of a text field, in the form its current value has. */
final class TextValues {
    private TextValues() {
    }

    static Object like(Object current, Object typed) {
        if (current instanceof app.input.TextState && !(typed instanceof app.input.TextState)) {
            long end = typed.toString().length();
            return new R0.y_2(6, end << 32 | end, typed.toString());
        }
        if (current instanceof L0.f_2 && !(typed instanceof L0.f_2)) {
            return new L0.f_2(typed.toString(), null, 6);
        }
        return typed;
    }
}
