package app.content;

/**
 * The first value of the list panel app.ui6.ListWrapper restarts (app.common.ListPanel.render); inferred from that one
 * call, which reads no member of it. Nothing in the tree makes one.
 */
public class ItemSettings {
}
