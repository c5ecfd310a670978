/*
 * Checked exception whose message prefixes the offending text with "Not a number: ".
 */
package unnamed;

public class InvalidNumberException extends Exception {

    public InvalidNumberException(final String text) {
        super("Not a number: " + text);
    }
}
