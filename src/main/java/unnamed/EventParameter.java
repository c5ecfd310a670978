/*
 * Immutable pair of a parameter name and its Types, the element type of EventAction's parameter
 * list.
 */
package unnamed;

public class EventParameter {

    public EventParameter(final String name, final Types type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Types getType() {
        return type;
    }

    private final String name;
    private final Types type;
}
