/*
 * Turns a throwable into text: its message, or its class's simple name when the message is null.
 */
package unnamed;

public final class ExceptionFormatter {

    public static String format(final Throwable error) {
        final String message = error.getMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }

    private ExceptionFormatter() {
    }
}
