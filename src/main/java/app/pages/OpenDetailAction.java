/*
 * NavigationEvent carrying one AlbumEntry. equals compares the posts through la.k_2.b, and
 * hashCode is the post's own hashCode.
 */
package app.pages;

import app.model.AlbumEntry;

public final class OpenDetailAction implements NavigationEvent {
    public final AlbumEntry post;

    public OpenDetailAction(AlbumEntry post) {
        // la.k_2.f runs on post before it is stored. hashCode later dereferences post without a
        // null guard.
        la.k_2.f(post, "post");
        this.post = post;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDetailAction)) {
            return false;
        }
        OpenDetailAction openDetailAction = (OpenDetailAction) other;
        return la.k_2.b(this.post, openDetailAction.post);
    }

    @Override
    public int hashCode() {
        return this.post.hashCode();
    }

    @Override
    public String toString() {
        return "OpenDetail(post=" + this.post + ")";
    }
}
