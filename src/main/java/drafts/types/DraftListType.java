/*
 * Subclasses r_2 with AccountRepository as its type argument; both constructors are empty.
 */
package drafts.types;

import app.events.AccountRepository;

import org.kodein.type.r_2;

public final class DraftListType extends r_2<AccountRepository> {
    public DraftListType() {}

    public DraftListType(int i) {}
}
