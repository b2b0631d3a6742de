/*
 * Settings screen that, after the base setup, creates seven slots bound to the same screen host,
 * one for each named field.
 */
package app.ui.settings;

import screens.BaseSettingsScreen;

import statements.Slot;

import hosts.ScreenHost;

public final class SettingsScreen extends BaseSettingsScreen {
    public SettingsScreen(ScreenHost screenHost) {
        super(screenHost);
        // The slots are assigned after super because Java requires the superclass constructor to
        // run first, and each final field must be set exactly once here.
        headerSlot = new Slot(screenHost);
        bannerSlot = new Slot(screenHost);
        iconSlot = new Slot(screenHost);
        nameSlot = new Slot(screenHost);
        descriptionSlot = new Slot(screenHost);
        nsfwSlot = new Slot(screenHost);
        postingSlot = new Slot(screenHost);
    }

    public final Slot headerSlot;

    public final Slot bannerSlot;

    public final Slot iconSlot;

    public final Slot nameSlot;

    public final Slot descriptionSlot;

    public final Slot nsfwSlot;

    public final Slot postingSlot;

}
