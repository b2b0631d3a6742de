package container;

/**
 * Stand-in for a content container (modifier, content) under the name app/state2/LazyItemContent calls it by
 * (Compose, no layout or drawing): it composes its content in place.
 */
public final class StopWordRepository {
    private StopWordRepository() {
    }

    public static void show(Object modifier, Object content, S.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
