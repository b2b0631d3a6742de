/*
 * Wraps each CodeHeaderLambda instance in a persistentmap.a_2 with a fixed int and false.
 */
package app.lambdas;

import persistentmap.a_2;

public abstract class CodeHeaderStyles {
    public static final a_2 primaryStyle = new a_2(-449689539, CodeHeaderLambda.primary, false);
    public static final a_2 secondaryStyle = new a_2(591785369, CodeHeaderLambda.secondary, false);
}
