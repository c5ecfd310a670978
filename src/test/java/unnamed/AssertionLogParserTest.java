/*
 * Tests that AssertionLogParser reads lines of the form "file:line: expression" from a reader,
 * keeps one entry per repeated assertion and ignores lines of any other form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.StringReader;

import org.junit.Test;

public class AssertionLogParserTest {

    @Test
    public void keepsEachAssertionOnceAndSkipsOtherLines() throws Exception {
        final AssertionLogParser parser = new AssertionLogParser();
        parser.parseReader(new BufferedReader(new StringReader(
                "engine/Voice.cpp:120: voice != nullptr\n"
                + "not an assertion\n"
                + "engine/Voice.cpp:120: voice != nullptr\n"
                + "engine/Mixer.cpp:7: gain >= 0\n")));
        // The repeated Voice.cpp line counts once, giving 2 entries. Index 1 being the Mixer entry
        // shows that first-appearance order is kept.
        assertEquals(2, parser.getAssertions().size());
        final AssertionEntry second = (AssertionEntry) parser.getAssertions().get(1);
        assertEquals("engine/Mixer.cpp", second.getFile());
        assertEquals(7, second.getLine());
    }
}
