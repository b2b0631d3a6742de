package app.community2;

/** The refresh action of {@link CommunityViewModel}. */
public final class CommunityAction {
    public static final CommunityAction INSTANCE = new CommunityAction();

    private CommunityAction() {
    }
}
