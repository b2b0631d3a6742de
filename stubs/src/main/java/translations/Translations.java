package translations;

/** Stand-in name for kotlin.Unit as a callback's answer (Translations.DEFAULT = Unit.INSTANCE; app/boot/ChatNameSelector). */
public final class Translations {
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;

    private Translations() {
    }
}
