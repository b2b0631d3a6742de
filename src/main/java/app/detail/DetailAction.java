package app.detail;

/** The refresh action of {@link DetailViewModel}. */
public final class DetailAction {
    public static final DetailAction INSTANCE = new DetailAction();

    private DetailAction() {
    }
}
