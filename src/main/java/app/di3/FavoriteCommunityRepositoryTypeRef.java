package app.di3;

import app.events.FavoriteCommunityRepository;

import org.kodein.type.TypeReference;

// Only used for runtime generic type info.
public final class FavoriteCommunityRepositoryTypeRef extends TypeReference<FavoriteCommunityRepository>
{
    public FavoriteCommunityRepositoryTypeRef() {}

    /**
     * The int is ignored, so this matches the no-argument constructor.
     */
    public FavoriteCommunityRepositoryTypeRef(int i) {}
}
