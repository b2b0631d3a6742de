/*
 * Holds seven ComposableLambda constants. Each one wraps one of the ScreenContentLambda or
 * ButtonLambda singletons with a fixed integer key and false as its third argument. For example,
 * TITLE_STYLE wraps ScreenContentLambda.FOOTER and PRIMARY_BUTTON_STYLE wraps
 * ButtonLambda.BUTTON_LEFT.
 */
package app.ui5;

import persistentmap.ComposableLambda;

/**
 * Serves only as a holder of static fields and has no instance members.
 */
public abstract class ButtonStyles {
   public static final ComposableLambda TITLE_STYLE = new ComposableLambda(1593924260, ScreenContentLambda.FOOTER, false);
   public static final ComposableLambda BODY_STYLE = new ComposableLambda(1500915779, ScreenContentLambda.HEADER, false);
   public static final ComposableLambda CAPTION_STYLE = new ComposableLambda(1461785815, ScreenContentLambda.TITLE, false);
   public static final ComposableLambda PRIMARY_BUTTON_STYLE = new ComposableLambda(1082450145, ButtonLambda.BUTTON_LEFT, false);
   public static final ComposableLambda SECONDARY_BUTTON_STYLE = new ComposableLambda(1749832035, ButtonLambda.BUTTON_RIGHT, false);
   public static final ComposableLambda ERROR_STYLE = new ComposableLambda(-1231390219, ScreenContentLambda.TOOLBAR_ICON, false);
   public static final ComposableLambda SUCCESS_STYLE = new ComposableLambda(1249784374, ScreenContentLambda.SETTINGS_ICON, false);
}
