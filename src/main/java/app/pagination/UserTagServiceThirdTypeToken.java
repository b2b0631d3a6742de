/*
 * Captures the UserTagService type as a Kodein TypeReference; both constructors do nothing, and
 * the int argument is ignored.
 */
package app.pagination;

import app.sync3.UserTagService;

import org.kodein.type.TypeReference;

public final class UserTagServiceThirdTypeToken extends TypeReference<UserTagService> {
    public UserTagServiceThirdTypeToken() {}

    public UserTagServiceThirdTypeToken(int i) {}
}
