/*
 * Holds one static a2_2 built from its name and KodeinBindingLambda(2).
 */
package app.createcomment;

import Fb.a2_2;

import app.actions.KodeinBindingLambda;

public abstract class CreateCommentModule {

	public static final a2_2 module = new a2_2("CreateCommentModule", new KodeinBindingLambda(2));
}
