/*
 * Wraps a single Expression by passing it unchanged to the Wrapper superclass.
 */
package unnamed;

public class Temporary extends Wrapper {

    public Temporary(final Expression value) {
        super(value);
    }
}
