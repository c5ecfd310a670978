package unnamed;

/**
 * An element of an array, as the operations that expand arrays name it.
 */
public class ArrayAccess extends ArrayElement {

    public ArrayAccess(final Expression array, final Expression index) {
        super(array, index);
    }
}
