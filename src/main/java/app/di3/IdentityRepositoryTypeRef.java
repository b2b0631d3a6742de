package app.di3;

import app.instance.store.IdentityRepository;

import org.kodein.type.TypeReference;

// Only used for runtime generic type info.
public final class IdentityRepositoryTypeRef extends TypeReference<IdentityRepository>
{
    public IdentityRepositoryTypeRef() {}

    /**
     * The int is ignored, so this matches the no-argument constructor.
     */
    public IdentityRepositoryTypeRef(int i) {}
}
