package status;

/** The editor status in which its button shows the action label (else the pending label). */
public final class EditStatus {
    public static final EditStatus INSTANCE = new EditStatus();

    private EditStatus() {
    }
}
