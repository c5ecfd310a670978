/*
 * Adds container-category typing, property registration and model-object creation to
 * BaseWidgetType. Setup extends the supertype steps: register and initProperties run after the
 * supertype's first step, and finish runs after its last step. Creation flows from
 * createModelObject or createWidgetBase through instantiateObject and newInstance down to
 * createBaseCell, which a subclass must override. The CoreElement property overloads cast to
 * Widget and forward to the Widget overloads, which reject every id by default.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;

public abstract class WidgetTypeBase extends BaseWidgetType implements ContainerType, PropertyDomain, TypeDomain, ConfigDomain {

    public static final String CONTAINER_CATEGORY = "container";

    public static final List PARENT = new ArrayList();
    public static final List ALL_PROPERTIES = new ArrayList();

    protected WidgetTypeBase(final String name, final int typeId) {
        super(name, typeId);
    }

    public void register() {
    }

    public void initProperties() {
    }

    @Override
    protected void registerParameters(final List parameters) {
        register(parameters);
    }

    protected void register(final List properties) {
        addProperties(properties);
    }

    protected void addProperties(final List properties) {
        // Calls the supertype's registerParameters, not this class's; calling the overridden one
        // would loop back through register and addProperties without end.
        super.registerParameters(properties);
    }

    protected void addProperty(final FieldDescriptor property, final List properties) {
        addParameter(property, properties);
    }

    public void finish() {
    }

    @Override
    public Class getWidgetClass() {
        // The widget class comes from getHandleClass, so it throws until that method is
        // overridden.
        return getHandleClass();
    }

    public Class getHandleClass() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isSelectable() {
        return true;
    }

    public boolean isCell() {
        return false;
    }

    public String getPath() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    public ModelObject createModelObject() {
        // Each call builds a new object through instantiateObject, newInstance and createBaseCell,
        // with nothing cached.
        return instantiateObject();
    }

    @Override
    protected ModelObject instantiateObject() {
        return newInstance();
    }

    protected ModelObject newInstance() {
        return createBaseCell();
    }

    public WidgetBase createWidgetBase() {
        return instantiateWidgetBase();
    }

    protected WidgetBase instantiateWidgetBase() {
        // The cast throws ClassCastException if the object from createBaseCell is not a
        // WidgetBase.
        return (WidgetBase) instantiateObject();
    }

    public DeviceAtomHolder getDefaultCell() {
        // Despite its name, this returns a freshly created cell on each call, not a stored one.
        return createBaseCell();
    }

    protected DeviceAtomHolder createBaseCell() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    public CoreHandle getDefaultCoreHandle() {
        // Also creates a new cell each time through getDefaultCell.
        return getDefaultCell();
    }

    protected CoreHandle createCoreHandle() {
        return createBaseCell();
    }

    public CoreElement lookup(final CoreElement element) {
        // Uses getWidgetClass, so it throws until getHandleClass is overridden, and throws
        // ClassCastException for an element of another class.
        return (CoreElement) getWidgetClass().cast(element);
    }

    public void removePropertyListener(final Widget widget, final int id, final ValueListener listener) {
        // This and the other Widget overloads below throw IllegalArgumentException naming the type
        // and the id, for every id, until a subclass handles its own.
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void addPropertyListener(final Widget widget, final int id, final ValueListener listener) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void setPropertyValue(final Widget widget, final int id, final boolean value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void applyPropertyValue(final Widget widget, final int id, final boolean value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public boolean getPropertyValue(final Widget widget, final int id) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    protected void setPropertyState(final Widget widget, final int id, final boolean value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void removePropertyListener(final CoreElement element, final int id, final ValueListener listener) {
        // The cast gives the argument static type Widget, so the Widget overload is chosen rather
        // than this one, and a non-Widget element throws ClassCastException.
        removePropertyListener((Widget) element, id, listener);
    }

    public void addPropertyListener(final CoreElement element, final int id, final ValueListener listener) {
        addPropertyListener((Widget) element, id, listener);
    }

    public void setPropertyValue(final CoreElement element, final int id, final boolean value) {
        setPropertyValue((Widget) element, id, value);
    }

    public void applyPropertyValue(final CoreElement element, final int id, final boolean value) {
        applyPropertyValue((Widget) element, id, value);
    }

    protected void setPropertyState(final CoreElement element, final int id, final boolean value) {
        setPropertyState((Widget) element, id, value);
    }

    public boolean getPropertyValue(final CoreElement element, final int id) {
        return getPropertyValue((Widget) element, id);
    }

    @Override
    protected void firstSetupStep() {
        // The supertype's first step runs before register and initProperties, so they see its
        // state.
        super.firstSetupStep();
        register();
        initProperties();
    }

    @Override
    protected void lastSetupStep() {
        // finish runs only after the supertype's last step completes.
        super.lastSetupStep();
        finish();
    }
}
