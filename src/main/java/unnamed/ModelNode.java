/*
 * A core handle that holds one value and reports each change of it through firePropertyChanged
 * under the name "value"; it also keeps a persistent flag and an owner reference, both set through
 * setters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class ModelNode extends CoreHandle implements Model {

    public static ModelNode newInstance() {
        return new ModelNode();
    }

    protected ModelNode() {
    }

    public void setPersistent(final boolean persistent) {
        this.persistent = persistent;
    }

    public void setOwner(final OwnerReference owner) {
        this.ownerReference = owner;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(final Object newValue) {
        final Object old = value;
        value = newValue;
        // Compares by reference, so setting an equal but distinct object still fires an event,
        // while setting the same instance again does not.
        if (old != newValue) {
            firePropertyChanged(VALUE, newValue, old);
        }
    }

    private static final String VALUE = "value";

    private boolean persistent;
    private OwnerReference ownerReference;
    private Object value;
}
