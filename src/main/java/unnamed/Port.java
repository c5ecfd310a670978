/*
 * Port type built with type id 0. Its name is the registered name passed to the superclass.
 */
package unnamed;

public class Port extends PortType {

    public Port(final String name, final int direction, final DataType elementType, final int size) {
        super(name, 0, direction, elementType, size);
    }

    public String getName() {
        return getRegisteredName();
    }
}
