package items;

/** Stand-in name for the navigator library's Tab as app.ui5's collectors hand it on: the same thing as tabs.TabItem. */
public interface ItemEntry extends tabs.TabItem {
}
