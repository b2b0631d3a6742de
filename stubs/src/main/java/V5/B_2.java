package V5;

/**
 * The moderation log's row kind that compose.ComposeHelpers.showItemRow draws (app.feed2.ListItemContent case 0): c is
 * the date and e the moderator it hands the modlog row; its text is E4.g_2 kind 7. items.ItemStateAlt is this kind.
 */
public class B_2 {
    public Object c;

    public Object e;

    public B_2() {
    }
}
