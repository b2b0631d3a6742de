package composition;

/** Stand-in for Composer.Empty under another name: the slot value of an empty remember slot (S.l_2.a). */
public final class CompositionDefaults {
    public static final EmptyContext EMPTY = (EmptyContext) S.l_2.a;

    private CompositionDefaults() {
    }
}
