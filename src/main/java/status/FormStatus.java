package status;

/** The form status in which its button shows the action label (else the pending label). */
public final class FormStatus {
    public static final FormStatus INSTANCE = new FormStatus();

    private FormStatus() {
    }
}
