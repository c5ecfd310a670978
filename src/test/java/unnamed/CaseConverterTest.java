/*
 * Tests how CaseConverter splits identifiers into words at capitals, acronyms and underscores, and
 * joins them back as camel case or as a label.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CaseConverterTest {

    @Test
    public void splitsWordsAtCapitalsAcronymsAndUnderscores() {
        assertArrayEquals(new String[] { "drum", "Machine" }, CaseConverter.splitWords("drumMachine"));
        // A run of capitals stays together as one word. The last capital before a lowercase letter
        // starts the next word, so "MIDIClip" gives "MIDI" and "Clip".
        assertArrayEquals(new String[] { "MIDI", "Clip" }, CaseConverter.splitWords("MIDIClip"));
        assertArrayEquals(new String[] { "note", "lane", "type" }, CaseConverter.splitWords("note_lane_type"));
    }

    @Test
    public void convertsToCamelCaseAndLabels() {
        assertEquals("noteLaneType", CaseConverter.toCamelCase("note_lane_type", false));
        assertEquals("NoteLaneType", CaseConverter.toCamelCase("note_lane_type", true));
        // With these flags the label capitalises only the first word, joins the words with spaces
        // and ends with a trailing space.
        assertEquals("Drum machine ", CaseConverter.toLabel("drum_machine", true, false));
    }
}
