package app.di3;

import app.events.AccountRepository;

import org.kodein.type.TypeReference;

// Only used for runtime generic type info.
public final class AccountRepositoryTypeRef extends TypeReference<AccountRepository>
{
    public AccountRepositoryTypeRef() {}

    /**
     * The int is ignored, so this matches the no-argument constructor.
     */
    public AccountRepositoryTypeRef(int i) {}
}
