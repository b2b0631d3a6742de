/*
 * Exposes two static ComposableLambdas, built at class load, that wrap PrimaryStyleContent.button
 * and PrimaryStyleContent.outlined.
 */
package app.ui3;

import persistentmap.ComposableLambda;

public abstract class PrimaryStyles {

    public static final ComposableLambda primaryButtonStyle = new ComposableLambda(-1046060153, PrimaryStyleContent.button, false);
    public static final ComposableLambda primaryOutlinedStyle = new ComposableLambda(2117117186, PrimaryStyleContent.outlined, false);

}
