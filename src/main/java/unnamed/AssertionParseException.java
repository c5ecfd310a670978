package unnamed;

/**
 * A line of a C++ assertion log that is not an assertion.
 */
public class AssertionParseException extends Exception {

    public AssertionParseException(final String message) {
        super(message);
    }
}
