/*
 * Marker type shared by StartZombieMode, ToggleRead, UpVotePost and WillOpenDetail; it declares no
 * methods.
 */
package app.feature.main;

public interface FeedAction {
}
