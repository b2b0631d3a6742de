package app.styles;

/**
 * The style slot a post row's body text is drawn in (own code, written from its caller:
 * app.ui3.MessageBubble hands it to app.ui8.UiUtilsKt.ItemBackground with the body block). It only
 * names the slot: the host draws no colours.
 */
public enum Slot2 {
    Primary
}
