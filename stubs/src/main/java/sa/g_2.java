package sa;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in name for a kotlin.sequences Sequence (served) as the regex matches reach it: hands on to the real one. */
public class g_2 implements Sequence<Object> {
    private final Sequence<?> real;

    public g_2(Sequence<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) real.iterator();
    }
}
