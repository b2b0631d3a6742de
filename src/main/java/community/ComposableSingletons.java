/*
 * Holds two shared wrapped lambdas, each built from a fixed key, a stateless content INSTANCE and
 * false.
 */
package community;

import persistentmap.a_2;

public abstract class ComposableSingletons {

    public static final a_2 ItemsContent = new a_2(-1834914423, ListItemsContent.INSTANCE, false);

    public static final a_2 ButtonLambda = new a_2(-224136873, ButtonContent.INSTANCE, false);
}
