package app;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.BlockingDeque;

/**
 * {@link Closeable} object that sorts the strings held in a list of {@link BlockingDeque} chunks.
 */
public interface Sorter extends Closeable {
    /**
     * Sorts the strings contained in the given chunks.
     *
     * @param chunks a list of {@link BlockingDeque}s holding the strings to sort.
     */
    void sort(List<BlockingDeque<String>> chunks);
}
