package unnamed;

/**
 * The int type: signed integers of 32 bits.
 */
public class IntType extends NumberType {

    public IntType() {
        super("int", 32, true);
    }
}
