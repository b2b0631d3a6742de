package app.copy;

/** The refresh action of {@link CopyViewModel}. */
public final class CopyAction {
    public static final CopyAction INSTANCE = new CopyAction();

    private CopyAction() {
    }
}
