package unnamed;

/**
 * The long type: signed integers of 64 bits.
 */
public class LongType extends NumberType {

    public LongType() {
        super("long", 64, true);
    }
}
