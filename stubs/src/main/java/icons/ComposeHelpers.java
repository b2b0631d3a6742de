package icons;

/** Stand-in for a material-icons holder under an obfuscated name (Compose, nothing is drawn): the add icon (Filled.Add), built once. */
public final class ComposeHelpers {
    private static r0.f_2 addIcon;

    private ComposeHelpers() {
    }

    private static vector.IconImage scheduleIcon;

    /** The schedule icon (Filled.Schedule) app/state2/LazyItemContent shows beside a date. */
    public static vector.IconImage getScheduleIcon() {
        if (scheduleIcon == null) {
            scheduleIcon = new vector.IconImage("Filled.Schedule");
        }
        return scheduleIcon;
    }

    public static r0.f_2 getAddIcon() {
        if (addIcon == null) {
            addIcon = new r0.f_2("Filled.Add");
        }
        return addIcon;
    }
}
