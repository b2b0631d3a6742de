package items;

/** A choice shown with an icon in a selection row; {@link DefaultChoice} is the default one. */
public interface ItemChoice {
}
