/*
 * Kodein TypeReference capturing RolePolicy, so the container can resolve that type.
 */
package di.settings;

import app.policy.RolePolicy;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenDd extends TypeReference<RolePolicy> {
    public KodeinTypeTokenDd() {}

    public KodeinTypeTokenDd(int i) {}
}
