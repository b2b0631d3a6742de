/*
 * Holds three shared ComposableLambda constants, each pairing a fixed integer key with one content
 * instance: the header title, the header icon, or the item text.
 */
package app.feed2;

import persistentmap.ComposableLambda;

public abstract class FeedComposables {

    public static final ComposableLambda titleComposable = new ComposableLambda(-879727626, HeaderContent.titleInstance, false);

    public static final ComposableLambda iconComposable = new ComposableLambda(1416379575, HeaderContent.iconInstance, false);

    public static final ComposableLambda itemComposable = new ComposableLambda(-1293881509, ItemTextContent.instance, false);
}
