package app.model;

/**
 * A list layout kind offered by a picker (own class, inferred from its one call site: app.copy.DispatchLambda case 17
 * takes the picked one from the picker's list and posts it in app.events.ListItemTypeSelectedEvent). The call shows
 * no member; nothing in the tree builds that case yet.
 */
public interface ListItemType {
}
