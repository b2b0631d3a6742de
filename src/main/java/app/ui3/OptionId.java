package app.ui3;

/**
 * The id of an entry of an options menu (app.ui3.Option): each kind of entry is one object that
 * implements it, and the menu's handler compares the chosen id with those objects.
 */
public interface OptionId {
}
