/*
 * Captures the UserTagService type for a Kodein lookup; both constructors are empty and the int
 * argument is ignored.
 */
package app.pagination;

import app.sync3.UserTagService;

import org.kodein.type.TypeReference;

public final class UserTagServiceSecondTypeToken extends TypeReference<UserTagService> {
    public UserTagServiceSecondTypeToken() {}

    public UserTagServiceSecondTypeToken(int i) {}
}
