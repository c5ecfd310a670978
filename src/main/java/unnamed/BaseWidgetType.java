/*
 * Node type base for widgets: its setup passes call the setup and finishSetup hooks, and it routes
 * attribute access by numeric id. firstSetupStep runs setup(). lastSetupStep makes sure a
 * parameter list is registered, using an empty one if none was, and then runs finishSetup(). The
 * attribute methods that take a ModelNode cast it to Widget and call the Widget overloads. Those
 * throw IllegalArgumentException naming the type and id unless a subclass overrides them.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseWidgetType extends NodeType implements ModelNodeType {

    public static final String WIDGET_CATEGORY = "widget";

    protected BaseWidgetType(final String name, final int typeId) {
        super(name, typeId);
    }

    public void setup() {
    }

    protected void setCategory(final String category) {
        this.category = category;
    }

    protected void registerParameters(final List parameters) {
        this.parameters = parameters;
    }

    protected void addParameter(final FieldDescriptor parameter, final List parameters) {
        // Adds to the list passed in, which need not be the one stored through registerParameters.
        parameters.add(parameter);
    }

    public void finishSetup() {
    }

    public void dispose() {
        // Delegates to runSetupPass with pass 3; nothing else is released here.
        runSetupPass(3);
    }

    public abstract Class getWidgetClass();

    public boolean isDefaultVisible() {
        return true;
    }

    public String getContext() {
        // Every call throws UnsupportedOperationException carrying the registered name, unless a
        // subclass overrides it.
        throw new UnsupportedOperationException(getRegisteredName());
    }

    protected abstract ModelObject instantiateObject();

    public ModelNode copy(final ModelNode node) {
        // Returns the argument itself after checking it against getWidgetClass(); a node of
        // another class throws ClassCastException.
        return (ModelNode) getWidgetClass().cast(node);
    }

    public DocumentObject copy(final DocumentObject object) {
        return (DocumentObject) getWidgetClass().cast(object);
    }

    protected void setAttribute(final Widget widget, final int id, final String value) {
        // This is the default for every Widget attribute method. For a type registered as "knob"
        // and id 7, the message reads "knob: no property 7".
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public String getStringAttribute(final Widget widget, final int id) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void setStringAttribute(final Widget widget, final int id, final String value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void setStringValue(final Widget widget, final int id, final String value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void addAttributeListener(final Widget widget, final int id, final ValueListener listener) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void removeAttributeListener(final Widget widget, final int id, final ValueListener listener) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    protected void setAttribute(final ModelNode node, final int id, final String value) {
        // The node must be a Widget; otherwise the cast fails before the Widget overload is
        // reached.
        setAttribute((Widget) node, id, value);
    }

    public String getStringAttribute(final ModelNode node, final int id) {
        return getStringAttribute((Widget) node, id);
    }

    public void setStringAttribute(final ModelNode node, final int id, final String value) {
        setStringAttribute((Widget) node, id, value);
    }

    public void setStringValue(final ModelNode node, final int id, final String value) {
        setStringValue((Widget) node, id, value);
    }

    public void addAttributeListener(final ModelNode node, final int id, final ValueListener listener) {
        addAttributeListener((Widget) node, id, listener);
    }

    public void removeAttributeListener(final ModelNode node, final int id, final ValueListener listener) {
        removeAttributeListener((Widget) node, id, listener);
    }

    @Override
    protected void firstSetupStep() {
        setup();
    }

    @Override
    protected void lastSetupStep() {
        // Guarantees that parameters is non-null before finishSetup runs, even when setup never
        // registered a list.
        if (parameters == null) {
            registerParameters(new ArrayList());
        }
        finishSetup();
    }

    private String category;
    private List parameters;
}
