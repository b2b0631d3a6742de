package app.community.viewmodel;

/**
 * An instance as a screen and its rows carry it (own model, written from its callers): its name,
 * shown after the instance title and handed on as the "other instance" of a community opened from
 * its list.
 */
public final class ItemLabel {
    public final String name;

    public ItemLabel(String name) {
        this.name = name;
    }
}
