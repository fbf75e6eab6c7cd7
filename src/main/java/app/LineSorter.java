/*
 * Prints every line it is notified of in natural String order, one per line, to the stream it was
 * built with, and closes that stream when closed.
 */
package app;

import java.io.PrintStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.BlockingDeque;

/**
 * {@link Sorter} that prints the strings in natural order to a {@link PrintStream}.
 */
public class LineSorter implements Sorter, Subscriber {
    private final PrintStream out;

    public LineSorter(PrintStream out) {
        this.out = out;
    }

    @Override
    public void respondToNotification(BlockingDeque<String> endOfFileQueue) {
        // A single deque is wrapped as a one-element list so the chunk-based sort is reused.
        sort(List.of(endOfFileQueue));
    }

    @Override
    public void sort(List<BlockingDeque<String>> chunks) {
        // Chunks are flattened before sorting, so lines from all chunks merge into one order;
        // duplicates and empty lines are kept.
        chunks.stream().flatMap(Collection::stream).sorted().forEach(out::println);
    }

    @Override
    public void close() {
        out.close();
    }
}
