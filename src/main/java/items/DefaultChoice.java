package items;

/** The default {@link ItemChoice}. */
public final class DefaultChoice implements ItemChoice {
    public static final DefaultChoice INSTANCE = new DefaultChoice();

    private DefaultChoice() {
    }
}
