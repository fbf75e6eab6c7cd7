package app;

import java.util.concurrent.BlockingDeque;

/**
 * For objects that are interested in notifications this interface must be implemented in order to subscribe to a
 * {@link Mediator} implementation object for notifications.
 */
public interface Subscriber {
    /**
     * Respond to a notification.
     *
     * @param endOfFileQueue the queue of strings received with the notification.
     */
    void respondToNotification(BlockingDeque<String> endOfFileQueue);
}
