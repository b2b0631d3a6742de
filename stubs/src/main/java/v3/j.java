package v3;

/** Stand-in name for a prepared SQL statement's binder: h(value, index) binds a text, d(index, value) a number. */
public interface j {
    void h(String value, int index);

    void d(int index, long value);
}
