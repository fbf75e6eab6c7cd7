/*
 * Checks that main echoes standard input lines sorted, with the streams swapped for in-memory
 * ones.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class InputReaderTest {
    @Test
    public void mainPrintsInputLinesSorted() {
        // main closes the stream it prints to, so the real standard output is saved first and
        // restored afterwards.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("pear\napple\n\nfig\napple\n".getBytes()));
        System.setOut(new PrintStream(buffer));
        InputReader.main(new String[0]);
        System.setOut(out);
        // Input pear, apple, empty, fig, apple prints as empty, apple, apple, fig, pear.
        assertEquals("\napple\napple\nfig\npear\n", buffer.toString());
    }
}
