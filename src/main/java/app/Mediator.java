package app;

import java.util.concurrent.BlockingDeque;

/**
 * Publishes notifications to the {@link Subscriber}s subscribed to an implementation of this interface.
 */
public interface Mediator {
    /**
     * Subscribe a {@link Subscriber} in order to receive notifications.
     *
     * @param sorter the subscribing object.
     */
    void subscribe(Subscriber sorter);

    /**
     * (Publish a notification) Notify the {@link Subscriber}s that the end of the input has been reached.
     *
     * @param endOfFileQueue the queue of strings passed on to the {@link Subscriber}s.
     */
    void notifyEOF(BlockingDeque<String> endOfFileQueue);
}
