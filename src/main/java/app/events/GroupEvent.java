package app.events;

/**
 * A sort picked, as the event bus carries it to those that only need the sort (own class, inferred from its two
 * readers: app/actions/PostSelectionEffect reloads the comments in it, app/pipeline2/LaunchSettingsCollectors hands it
 * to the settings). The sort sheet posts it as an ItemGroupEvent, which adds the screen key.
 */
public class GroupEvent {
    public final app.model.ItemGroup group;

    public GroupEvent(app.model.ItemGroup group) {
        this.group = group;
    }
}
