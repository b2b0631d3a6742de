/*
 * Captures the UserTagService type for a Kodein lookup; both constructors are empty and the int is
 * ignored.
 */
package app.pagination;

import app.sync3.UserTagService;

import org.kodein.type.TypeReference;

public final class UserTagServiceTypeToken extends TypeReference<UserTagService> {
    public UserTagServiceTypeToken() {}

    public UserTagServiceTypeToken(int i) {}
}
