/*
 * Wraps content objects in four shared a0.a_2 instances, each with its own int key and a false
 * flag. Three of them hold AccountButtonContent kinds 0, 1 and 2, and the fourth holds
 * AccountIconContent kind 0.
 */
package account.ui;

public abstract class AccountComposables {
    public static final a0.a_2 accountTitleLambda = new a0.a_2(-1572292964, AccountButtonContent.BUTTON_CONTENT_ACCOUNT, false);
    public static final a0.a_2 accountSubtitleLambda = new a0.a_2(-552512658, AccountButtonContent.BUTTON_CONTENT_ICON, false);
    public static final a0.a_2 accountIconLambda = new a0.a_2(258006956, AccountButtonContent.BUTTON_CONTENT_LABEL, false);
    public static final a0.a_2 accountSwitchLambda = new a0.a_2(-822812679, AccountIconContent.ICON_CONTENT, false);
}
