package app.di3;

import app.events.LoginRepository;

import org.kodein.type.TypeReference;

// Only used for runtime generic type info.
public final class LoginRepositoryTypeRef extends TypeReference<LoginRepository>
{
    public LoginRepositoryTypeRef() {}

    /**
     * The int is ignored, so this matches the no-argument constructor.
     */
    public LoginRepositoryTypeRef(int i) {}
}
