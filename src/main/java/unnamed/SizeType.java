package unnamed;

/**
 * The size_t type: unsigned integers of 64 bits.
 */
public class SizeType extends NumberType {

    public SizeType() {
        super("size_t", 64, false);
    }
}
