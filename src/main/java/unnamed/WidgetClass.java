/*
 * Abstract widget type whose property accessors reject every id by default: each boolean,
 * value-listener and object property method throws IllegalArgumentException naming the registered
 * type and the id, so subclasses override the ids they handle. Overloads taking a CoreObject or
 * WidgetObject cast it to Widget and forward to the Widget form. Setup calls addDefaultParameters
 * first, empty here, and at the last step installs a fresh empty list if collectParameters was
 * never called.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

public abstract class WidgetClass extends WidgetType {

    public static final List parameterList = new ArrayList();

    protected WidgetClass(final String name, final int typeId) {
        super(name, typeId);
    }

    public void addDefaultParameters() {
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list are seen
     * here.
     */
    protected void collectParameters(final List parameters) {
        this.parameters = parameters;
    }

    /**
     * Appends to the list passed in; the stored parameters list changes only when that same list
     * is passed.
     */
    protected void addParameter(final FieldDescriptor parameter, final List parameters) {
        parameters.add(parameter);
    }

    /**
     * Calls the inherited dispose and nothing else.
     */
    public void resetParameters() {
        dispose();
    }

    public abstract Class getWidgetClass();

    public abstract String getPath();

    protected abstract DeviceAtomHolder newWidget();

    protected abstract CoreHandle newObject();

    protected void setBooleanProperty(final Widget widget, final int id, final boolean value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public boolean getBooleanProperty(final Widget widget, final int id) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void updateBooleanProperty(final Widget widget, final int id, final boolean value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void storeBooleanProperty(final Widget widget, final int id, final boolean value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void setValueProperty(final Widget widget, final int id, final ValueListener listener) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void updateValueProperty(final Widget widget, final int id, final ValueListener listener) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    protected void setObjectProperty(final Widget widget, final int id, final CoreHandle handle) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public CoreHandle getObjectProperty(final Widget widget, final int id) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public CoreHandle getObjectProperty(final WidgetObject object, final int id) {
        // A WidgetObject that is not a Widget makes this cast throw ClassCastException.
        return getObjectProperty((Widget) object, id);
    }

    protected void setObjectProperty(final WidgetObject object, final int id, final CoreHandle handle) {
        setObjectProperty((Widget) object, id, handle);
    }

    /**
     * Overriding the Widget form is enough for a subclass, since each CoreObject overload forwards
     * to it after the cast.
     */
    protected void setBooleanProperty(final CoreObject object, final int id, final boolean value) {
        setBooleanProperty((Widget) object, id, value);
    }

    public boolean getBooleanProperty(final CoreObject object, final int id) {
        return getBooleanProperty((Widget) object, id);
    }

    public void updateBooleanProperty(final CoreObject object, final int id, final boolean value) {
        updateBooleanProperty((Widget) object, id, value);
    }

    public void storeBooleanProperty(final CoreObject object, final int id, final boolean value) {
        storeBooleanProperty((Widget) object, id, value);
    }

    public void setValueProperty(final CoreObject object, final int id, final ValueListener listener) {
        setValueProperty((Widget) object, id, listener);
    }

    public void updateValueProperty(final CoreObject object, final int id, final ValueListener listener) {
        updateValueProperty((Widget) object, id, listener);
    }

    protected void setObjectProperty(final CoreObject object, final int id, final CoreHandle handle) {
        setObjectProperty((Widget) object, id, handle);
    }

    public CoreHandle getObjectProperty(final CoreObject object, final int id) {
        return getObjectProperty((Widget) object, id);
    }

    @Override
    protected void firstSetupStep() {
        addDefaultParameters();
    }

    @Override
    protected void lastSetupStep() {
        // Example: a subclass that never calls collectParameters ends setup with an empty list
        // rather than null, while one that did keeps its own list.
        if (parameters == null) {
            collectParameters(new ArrayList());
        }
    }

    private List parameters;
}
