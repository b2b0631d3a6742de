package constants;

/**
 * The debounce delay app.inbox.TokenSyncer reads before it sends the token (own declaration); the one read keeps
 * it in a local no line uses, so no line shows its value and none is given here.
 */
public final class Constants {
    public static int DELAY;

    private Constants() { }
}
