package account;

/**
 * The edit-community screen as app.refresh.SectionContent 8 reads it for its title
 * (app.sync.ComposableRenderer 6 hands it in under the name app.lists.FeedList): the id of the
 * community it edits (app.community.edit.ProfileViewModel's argument), null when it creates one.
 * Inferred from that one read; nothing in the tree builds the screen yet.
 */
public final class AccountInfo {
    public final Long user;

    public AccountInfo(Long user) {
        this.user = user;
    }
}
