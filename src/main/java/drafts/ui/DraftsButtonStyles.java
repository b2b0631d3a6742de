/*
 * Shares one a0.a_2 whose content is ButtonContentLambda.INSTANCE, used for the row's button.
 */
package drafts.ui;

public abstract class DraftsButtonStyles {
    public static final a0.a_2 buttonStyle = new a0.a_2(1000078250, ButtonContentLambda.INSTANCE, false);
}
