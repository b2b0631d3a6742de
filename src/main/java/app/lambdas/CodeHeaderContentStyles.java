/*
 * Wraps each CodeHeaderContentLambda instance in a persistentmap.a_2 with a fixed int and false.
 */
package app.lambdas;

import persistentmap.a_2;

public abstract class CodeHeaderContentStyles {
    public static final a_2 primaryStyle = new a_2(-908040320, CodeHeaderContentLambda.primary, false);
    public static final a_2 secondaryStyle = new a_2(485547761, CodeHeaderContentLambda.secondary, false);
}
