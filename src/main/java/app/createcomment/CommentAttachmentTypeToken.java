/*
 * Captures AppDatabase as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.createcomment;

import app.sync3.AppDatabase;

import org.kodein.type.TypeReference;

public final class CommentAttachmentTypeToken extends TypeReference<AppDatabase> {

	public CommentAttachmentTypeToken()
	{
	}

	public CommentAttachmentTypeToken(int i)
	{
	}
}
