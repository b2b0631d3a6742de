/*
 * Captures SettingsRepository as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.postdetail;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

public final class PostDetailSessionTypeToken extends TypeReference<SettingsRepository> {

	public PostDetailSessionTypeToken()
	{
	}

	public PostDetailSessionTypeToken(int i)
	{
	}
}
