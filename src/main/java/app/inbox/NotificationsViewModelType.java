/*
 * Type subclass that carries NotificationsViewModel as its type argument; neither constructor does
 * anything.
 */
package app.inbox;

public final class NotificationsViewModelType extends org.kodein.type.r_2<NotificationsViewModel> {
    public NotificationsViewModelType() {
    }

    public NotificationsViewModelType(int i) {
    }
}
