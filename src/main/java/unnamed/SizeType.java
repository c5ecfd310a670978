package unnamed;

/**
 * Number type registered as "size_t", passing 64 and false to NumberType.
 */
public class SizeType extends NumberType {

    public SizeType() {
        super("size_t", 64, false);
    }
}
