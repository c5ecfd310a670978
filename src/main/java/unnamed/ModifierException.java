/*
 * A parse exception that carries an int position alongside its message.
 */
package unnamed;

public class ModifierException extends ModifierParseException {

    public ModifierException(final int position, final String message) {
        super(message);
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    private final int position;
}
