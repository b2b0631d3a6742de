/*
 * Produces a new AttachUserTagsContinuation by calling AttachUserTagsContinuation.copy on the
 * given one. The copy call passes true in the third position, one value taken from source, false
 * or null in every other position, and a constant that differs per case. caseIndex picks both the
 * event class that source is cast to and the copy position that receives its value.
 */
package app.events2;

// Returns a copy of the settings state with one field taken from the event and the changes flag set.
public final class SettingsStateCopy implements ka.d_2 {

    /**
     * Indices 0 to 11 have their own branch; any other value, negative or larger, takes the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Must be the event class that caseIndex expects, such as TextChanged for 0 or LinkClicked for
     * 7; otherwise invoke throws ClassCastException.
     */
    public final FetchPageBlock source;

    public SettingsStateCopy(FetchPageBlock source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an AttachUserTagsContinuation, or this cast throws.
        AttachUserTagsContinuation current = (AttachUserTagsContinuation) obj;
        // Counting positions after current, the source value goes to the 9th argument for case 0.
        // The other cases use the 20th for 1, 21st for 2, 19th for 3, 13th for 4, 11th for 5, 10th
        // for 6, 6th for 7, 7th for 8, 8th for 9, 12th for 10, 14th for 11 and 18th for default.
        switch (caseIndex) {
            case 0:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, false, ((TextChanged) source).value, null, null, false, false, false, null, null, null, false, false, false, false, 2096891);
            case 1:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, false, ((AppSettings) source).value, false, 1572859);
            case 2:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, false, false, ((MultiCommunityPaginator) source).value, 1048571);
            case 3:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, ((IdleState) source).value, false, false, 1835003);
            case 4:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, false, null, null, null, false, ((LockedContinuation) source).value, false, null, null, null, false, false, false, false, 2093051);
            case 5:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, false, null, null, ((ButtonClicked) source).value, false, false, false, null, null, null, false, false, false, false, 2096123);
            case 6:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, false, null, ((FormState) source).value, null, false, false, false, null, null, null, false, false, false, false, 2096635);
            case 7:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, ((LinkClicked) source).value, false, false, null, null, null, false, false, false, null, null, null, false, false, false, false, 2097115);
            case 8:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, ((ProfileOptionChanged) source).value, false, null, null, null, false, false, false, null, null, null, false, false, false, false, 2097083);
            case 9:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, ((NotificationsChanged) source).value, null, null, null, false, false, false, null, null, null, false, false, false, false, 2097019);
            case 10:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, false, null, null, null, ((ContentFirstOptionChanged) source).value, false, false, null, null, null, false, false, false, false, 2095099);
            case 11:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, false, null, null, null, false, false, ((ContentSecondOptionChanged) source).value, null, null, null, false, false, false, false, 2088955);
            default:
                return AttachUserTagsContinuation.copy(current, false, false, true, null, null, null, false, false, null, null, null, false, false, false, null, null, null, ((GeneralFirstOptionChanged) source).value, false, false, false, 1966075);
        }
    }

}
