/*
 * Captures EditorViewModel as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.createcomment;

import app.editor.work.EditorViewModel;

import org.kodein.type.TypeReference;

public final class CreateCommentTypeToken extends TypeReference<EditorViewModel> {

	public CreateCommentTypeToken()
	{
	}

	public CreateCommentTypeToken(int i)
	{
	}
}
