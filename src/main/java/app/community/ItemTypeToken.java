/*
 * Carries CommunityViewModel as its superclass's type argument; neither constructor does anything.
 */
package app.community;

import org.kodein.type.r_2;

public final class ItemTypeToken extends r_2<CommunityViewModel> {
    public ItemTypeToken() {
    }

    public ItemTypeToken(int r) {
    }
}
