/*
 * Reads all of standard input as lines and passes them, in one deque, to every subscriber once
 * input has ended. main wires up a LineSorter on standard output, subscribes it, then notifies it;
 * the try block closes the sorter afterwards.
 */
package app;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * {@link Mediator} of the end of the standard input.
 */
public class InputReader implements Mediator {
    private final List<Subscriber> subscribers = new ArrayList<>();

    @Override
    public void subscribe(Subscriber sorter) {
        subscribers.add(sorter);
    }

    @Override
    public void notifyEOF(BlockingDeque<String> endOfFileQueue) {
        // Each subscriber receives the same deque instance, in subscription order.
        subscribers.forEach(subscriber -> subscriber.respondToNotification(endOfFileQueue));
    }

    public static void main(String[] args) {
        InputReader reader = new InputReader();
        try (LineSorter sorter = new LineSorter(System.out)) {
            reader.subscribe(sorter);
            // lines().toList() blocks until end of input, so nothing is printed before all lines
            // are read.
            reader.notifyEOF(new LinkedBlockingDeque<>(
                    new BufferedReader(new InputStreamReader(System.in)).lines().toList()));
        }
    }
}
