/*
 * Action value holding the inbox section to switch to; NotificationsViewModel.handleAction routes
 * every instance of it to HandleActionBlock.
 */
package app.inbox;

public final class ChangeSectionAction implements NotificationAction {
    public final InboxTab section;

    public ChangeSectionAction(InboxTab section) {
        this.section = section;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChangeSectionAction)) {
            return false;
        }
        return this.section == ((ChangeSectionAction) that).section;
    }

    @Override
    public final int hashCode() {
        // A null section, which the constructor accepts, makes this throw NullPointerException.
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeSection(value=" + this.section + ")";
    }
}
