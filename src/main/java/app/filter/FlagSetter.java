/*
 * Writes one fixed value into a single state when b() runs, the value being Boolean.TRUE,
 * Boolean.FALSE or null depending on caseIndex. Cases 8 and 28 return Boolean.TRUE, and every
 * other case returns V9.z_2.a.
 */
package app.filter;

public final class FlagSetter implements ka.a_2 {
    public final int caseIndex;
    /**
     * This is the one state every case writes; nothing here reads it.
     */
    public final S.X_2 flagState;

    /**
     * index is not checked, so a negative value or one above 28 reaches the default branch.
     */
    public FlagSetter(int index, S.X_2 mutableState) {
        this.caseIndex = index;
        this.flagState  = mutableState;
    }

    @Override
    public final Object b() {
        // TRUE is written for 0, 1, 2, 8, 11, 13, 24, 25 and 28; null for 4, 5, 6, 7, 9, 10, 12,
        // 15, 18, 19 and 21; and FALSE for 3, 14, 16, 17, 20, 22, 23, 26, 27 and the default.
        switch (this.caseIndex) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                return V9.z_2.a;
            case 1:
                this.flagState.setValue(Boolean.TRUE);
                return V9.z_2.a;
            case 2:
                this.flagState.setValue(Boolean.TRUE);
                return V9.z_2.a;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return V9.z_2.a;
            case 4:
                // This writes null rather than FALSE, so afterwards the state holds no Boolean at
                // all and any reader that unboxes it must allow for null.
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 5:
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 6:
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 7:
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 8:
                // The write happens before the return, and the result is Boolean.TRUE rather than
                // V9.z_2.a; case 28 behaves the same way.
                this.flagState.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 9:
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 10:
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 11:
                this.flagState.setValue(Boolean.TRUE);
                return V9.z_2.a;
            case 12:
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 13:
                this.flagState.setValue(Boolean.TRUE);
                return V9.z_2.a;
            case 14:
                this.flagState.setValue(Boolean.FALSE);
                return V9.z_2.a;
            case 15:
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                return V9.z_2.a;
            case 17:
                this.flagState.setValue(Boolean.FALSE);
                return V9.z_2.a;
            case 18:
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 19:
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 20:
                this.flagState.setValue(Boolean.FALSE);
                return V9.z_2.a;
            case 21:
                this.flagState.setValue(null);
                return V9.z_2.a;
            case 22:
                this.flagState.setValue(Boolean.FALSE);
                return V9.z_2.a;
            case 23:
                this.flagState.setValue(Boolean.FALSE);
                return V9.z_2.a;
            case 24:
                this.flagState.setValue(Boolean.TRUE);
                return V9.z_2.a;
            case 25:
                this.flagState.setValue(Boolean.TRUE);
                return V9.z_2.a;
            case 26:
                this.flagState.setValue(Boolean.FALSE);
                return V9.z_2.a;
            case 27:
                this.flagState.setValue(Boolean.FALSE);
                return V9.z_2.a;
            case 28:
                this.flagState.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            default:
                // Every index not listed above lands here.
                this.flagState.setValue(Boolean.FALSE);
                return V9.z_2.a;
        }
    }
}
