/*
 * Runs the wrapper's main method with standard output redirected into a buffer, then checks that
 * the printed line lists both arguments.
 */
package install4j.com.mirth.connect.client.launcher.ui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MirthWrapperTest {
    @Test
    public void startsWrappedApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            MirthWrapper.main(new String[] {"-u", "two words"});
        } finally {
            // Restoring inside finally keeps an exception from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // The argument "two words" must print as one list element; trim drops the line separator.
        assertEquals("started with [-u, two words]", captured.toString().trim());
    }
}
