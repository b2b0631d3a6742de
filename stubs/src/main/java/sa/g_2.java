package sa;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in name for a kotlin.sequences Sequence (served) as the regex matches reach it: hands on to the real one. */
public class g_2 implements Sequence<Object> {
    private final Sequence<?> real;

    public g_2(Sequence<?> real) {
        this.real = real;
    }

    /** A transformed sequence (kind 1: map each element through transform), as Kodein's tree search builds it. */
    @SuppressWarnings("unchecked")
    public g_2(Sequence<?> source, kotlin.jvm.functions.Function1<?, ?> transform, int kind) {
        this.real = kotlin.sequences.SequencesKt.map((Sequence<Object>) source, (kotlin.jvm.functions.Function1<Object, Object>) transform);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) real.iterator();
    }
}
