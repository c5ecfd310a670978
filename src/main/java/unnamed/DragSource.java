package unnamed;

/**
 * Holds a payload restricted to one class.
 */
public class DragSource {

    public DragSource(final Class dataClass) {
        this.dataClass = dataClass;
    }

    public Class getDataClass() {
        return dataClass;
    }

    public Object getPayload() {
        return payload;
    }

    /**
     * Rejects any value that isn't an instance of dataClass with IllegalArgumentException, null
     * included, since isInstance(null) is false; the payload therefore stays null until a valid
     * one is set.
     */
    public void setPayload(final Object payload) {
        if (!dataClass.isInstance(payload)) {
            throw new IllegalArgumentException(payload + " is no " + dataClass.getSimpleName());
        }
        this.payload = payload;
    }

    private final Class dataClass;
    private Object payload;
}
