package v9;

/**
 * The owner app.sync6.ColorPickerController is built with, as that file names it. The controller only keeps it, and
 * nothing in the tree builds a controller, so nothing more is known of it.
 */
public interface ColorPickerOwner {
}
