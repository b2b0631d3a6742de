package app.player.lambdas;

/**
 * The player overlay's lock button (PlayerUiUtils.PlayerLayout; tag 1 on the header, 0
 * on the unlock overlay): hands the opposite of the lock state it was built with to the toggle.
 */
public final class LockToggleAction implements ka.a_2 {
    public final ka.d_2 onLockScreenToggle;
    public final boolean isLocked;
    public final int tag;

    public LockToggleAction(ka.d_2 onLockScreenToggle, boolean isLocked, int tag) {
        this.onLockScreenToggle = onLockScreenToggle;
        this.isLocked = isLocked;
        this.tag = tag;
    }

    @Override
    public Object b() {
        onLockScreenToggle.invoke(!isLocked);
        return kotlin.Unit.INSTANCE;
    }
}
