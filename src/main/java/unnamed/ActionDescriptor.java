package unnamed;

/**
 * Field descriptor for an action that holds its result type, parameter array and undoable flag,
 * and passes a fixed 0 as the base's last argument; setProperty forwards to the base attribute
 * store.
 */
public class ActionDescriptor extends FieldDescriptor {

    public ActionDescriptor(final String name, final int id, final RegisteredType owner, final Class resultType,
                            final ActionParameter[] parameters, final boolean undoable) {
        super(name, id, owner, 0);
        this.resultType = resultType;
        this.parameters = parameters;
        this.undoable = undoable;
    }

    public void setProperty(final String key, final Object value) {
        setAttribute(key, value);
    }

    private final Class resultType;
    private final ActionParameter[] parameters;
    private final boolean undoable;
}
