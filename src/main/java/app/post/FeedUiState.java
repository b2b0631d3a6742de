/*
 * Declares an empty interface with no members.
 */
package app.post;

public interface FeedUiState {
}
