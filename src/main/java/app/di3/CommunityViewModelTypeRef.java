package app.di3;

import app.community.CommunityViewModel;

import org.kodein.type.TypeReference;

// Only used for runtime generic type info.
public final class CommunityViewModelTypeRef extends TypeReference<CommunityViewModel>
{
    public CommunityViewModelTypeRef() {}

    /**
     * The int is ignored, so this matches the no-argument constructor.
     */
    public CommunityViewModelTypeRef(int i) {}
}
