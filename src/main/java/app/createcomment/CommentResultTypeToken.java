/*
 * Captures ResourceLoader as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.createcomment;

import app.sync3.ResourceLoader;

import org.kodein.type.TypeReference;

public final class CommentResultTypeToken extends TypeReference<ResourceLoader> {

	public CommentResultTypeToken()
	{
	}

	public CommentResultTypeToken(int i)
	{
	}
}
