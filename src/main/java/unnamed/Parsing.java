/*
 * Parses a trimmed decimal int and turns NumberFormatException into InvalidNumberException
 * carrying the untrimmed text; " 42 " gives 42, and null throws NullPointerException from trim.
 */
package unnamed;

public final class Parsing {

    private Parsing() {
    }

    public static int parseInt(final String text) throws InvalidNumberException {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new InvalidNumberException(text);
        }
    }
}
