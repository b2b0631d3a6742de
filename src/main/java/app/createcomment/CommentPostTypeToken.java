/*
 * Captures ServerContext as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.createcomment;

import app.sync3.ServerContext;

import org.kodein.type.TypeReference;

public final class CommentPostTypeToken extends TypeReference<ServerContext> {

	public CommentPostTypeToken()
	{
	}

	public CommentPostTypeToken(int i)
	{
	}
}
