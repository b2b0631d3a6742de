/*
 * Captures ConfigStore as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.createcomment;

import app.sync3.ConfigStore;

import org.kodein.type.TypeReference;

public final class CommentScopeTypeToken extends TypeReference<ConfigStore> {

	public CommentScopeTypeToken()
	{
	}

	public CommentScopeTypeToken(int i)
	{
	}
}
