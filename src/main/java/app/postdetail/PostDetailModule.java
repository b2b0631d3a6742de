/*
 * Holds one static a2_2 built from its name and KodeinBindingLambda(3).
 */
package app.postdetail;

import Fb.a2_2;

import app.actions.KodeinBindingLambda;

public abstract class PostDetailModule {

	public static final a2_2 module = new a2_2("PostDetailModule", new KodeinBindingLambda(3));
}
