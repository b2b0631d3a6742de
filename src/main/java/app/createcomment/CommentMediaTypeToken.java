/*
 * Captures SettingsRepository as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.createcomment;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

public final class CommentMediaTypeToken extends TypeReference<SettingsRepository> {

	public CommentMediaTypeToken()
	{
	}

	public CommentMediaTypeToken(int i)
	{
	}
}
