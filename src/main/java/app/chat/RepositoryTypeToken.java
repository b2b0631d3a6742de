package app.chat;

/**
 * Subclass of org.kodein.type.r_2 whose type argument is ChatViewModel; the int constructor
 * ignores its argument.
 */
public final class RepositoryTypeToken extends org.kodein.type.r_2<ChatViewModel> {
    public RepositoryTypeToken() {
    }

    public RepositoryTypeToken(int i) {
    }
}
