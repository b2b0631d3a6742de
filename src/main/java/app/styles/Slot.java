package app.styles;

/**
 * The style slot a post row's title is drawn in (own code, written from its callers: app.ui3.MessageBubble
 * and OptionGroup hand it to app.ui8.UiUtilsKt.ItemBackground with the title block). It only names
 * the slot: the host draws no colours.
 */
public enum Slot {
    Primary
}
