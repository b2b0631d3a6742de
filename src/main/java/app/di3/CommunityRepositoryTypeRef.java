package app.di3;

import app.sync3.CommunityRepository;

import org.kodein.type.TypeReference;

// Only used for runtime generic type info.
public final class CommunityRepositoryTypeRef extends TypeReference<CommunityRepository>
{
    public CommunityRepositoryTypeRef() {}

    /**
     * The int is ignored, so this matches the no-argument constructor.
     */
    public CommunityRepositoryTypeRef(int i) {}
}
