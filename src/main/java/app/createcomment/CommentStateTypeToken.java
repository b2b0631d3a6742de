/*
 * Captures IdentityRepository as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.createcomment;

import org.kodein.type.TypeReference;

public final class CommentStateTypeToken extends TypeReference<app.instance.store.IdentityRepository> {

	public CommentStateTypeToken()
	{
	}

	public CommentStateTypeToken(int i)
	{
	}
}
