package standin.compose;

/** Stand-in for Compose: the new value of a text field, in the form its current value has. */
final class TextValues {
    private TextValues() {
    }

    static Object like(Object current, Object typed) {
        return typed;
    }
}
