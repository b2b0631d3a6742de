/*
 * Calls pass straight to kotlin.sequences, except that S wraps filter's result in sa.f_2.
 */
package sa;

/** Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: U = generateSequence(seed, next), R = count. */
public final class j {
    private j() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.sequences.Sequence U(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static int R(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.count(sequence);
    }

    /** filter(sequence, predicate). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static sa.f_2 S(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return new sa.f_2(kotlin.sequences.SequencesKt.filter(sequence, predicate));
    }
}
