/*
 * Holds three shared a0.a_2 values, each built once from a fixed int key, one of the chat-list
 * item lambdas, and false.
 */
package app.boot;

public abstract class ChatListComposableCache {
    public static final a0.a_2 spacerComposable = new a0.a_2(44105664, ChatListSpacerItem.INSTANCE, false);

    public static final a0.a_2 chatItemComposable = new a0.a_2(1175299346, ChatListComposables.chatItemContent, false);

    public static final a0.a_2 emptyComposable = new a0.a_2(-1243640627, ChatListComposables.spacerItemContent, false);
}
