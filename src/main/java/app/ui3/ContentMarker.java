/*
 * Empty interface with no members; implementing it requires nothing.
 */
package app.ui3;

public interface ContentMarker {
}
