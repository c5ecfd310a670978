/*
 * ArrayElement under a separate type; it hands the array and index straight to the superclass.
 */
package unnamed;

public class ArrayAccess extends ArrayElement {

    public ArrayAccess(final Expression array, final Expression index) {
        super(array, index);
    }
}
