/*
 * Feeds two whitespace-separated integers to DoublePalindrome_gk_n2 through a swapped standard
 * input, captures what its main prints, and compares the trimmed text with expected numbers for
 * small and very large inputs.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DoublePalindrome_gk_n2Test {
    private static String run(String input) {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buf, true));
            DoublePalindrome_gk_n2.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests on the real streams even when main throws.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Trimming drops the trailing line break, so results compare as bare numbers.
        return buf.toString().trim();
    }

    @Test
    public void countsAgreeWithEnumeration() {
        assertEquals("1", run("1 1"));
        assertEquals("30", run("4 2"));
        assertEquals("1380", run("6 4"));
        assertEquals("1058", run("10 2"));
    }

    @Test
    public void staysReducedForLargeInput() {
        assertEquals("433608189", run("100 1000000000"));
        assertEquals("856106417", run("3 212502072"));
    }
}
