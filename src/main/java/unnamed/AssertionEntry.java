/*
 * Parses text of the form file:line:rest into a file name and a line number, and rejects anything
 * else with AssertionParseException. markDuplicate only raises a private counter.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AssertionEntry {

    public static AssertionEntry parse(final String text) throws AssertionParseException {
        final Matcher matcher = FORMAT.matcher(text);
        if (!matcher.matches()) {
            throw new AssertionParseException("Not an assertion: " + text);
        }
        // Group 2 holds one to nine digits, so parseInt always fits an int here.
        return new AssertionEntry(matcher.group(1), Integer.parseInt(matcher.group(2)));
    }

    private AssertionEntry(final String file, final int line) {
        this.file = file;
        this.line = line;
    }

    public String getFile() {
        return file;
    }

    public int getLine() {
        return line;
    }

    public void markDuplicate() {
        duplicates++;
    }

    private static final Pattern FORMAT = Pattern.compile("(.+?):(\\d{1,9}):.*");

    private final String file;
    private final int line;
    /**
     * Starts at zero and counts markDuplicate calls.
     */
    private int duplicates;
}
