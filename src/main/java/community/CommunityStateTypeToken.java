/*
 * Kodein type token for MultiCommunityPaginator; the int constructor ignores its argument.
 */
package community;

import org.kodein.type.r_2;

public final class CommunityStateTypeToken extends r_2<MultiCommunityPaginator> {

    public CommunityStateTypeToken() {}

    public CommunityStateTypeToken(int i) {}
}
