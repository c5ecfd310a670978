/*
 * PropertyDescriptor for an action, with its return type, its parameters and whether it is a
 * query. The parameter array is wrapped by Arrays.asList, so the list has a fixed size and is
 * backed by the caller's array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class EventAction extends PropertyDescriptor {

    public EventAction(final String name, final int id, final ObjectType ownerType, final Types returnType,
        final EventParameter[] parameters, final boolean isQuery) {
        super(name, id, ownerType);
        this.returnType = returnType;
        // A null array here throws NullPointerException.
        this.parameters = Arrays.asList(parameters);
        this.isQuery = isQuery;
    }

    public Types getReturnType() {
        return returnType;
    }

    public List<EventParameter> getParameters() {
        return parameters;
    }

    public boolean isQuery() {
        return isQuery;
    }

    private final Types returnType;
    private final List<EventParameter> parameters;
    private final boolean isQuery;
}
