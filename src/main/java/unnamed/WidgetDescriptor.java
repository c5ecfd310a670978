package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A float_widgets type whose widgets own properties. Its first setup step picks the property list it inherits from;
 * the last pass gathers the properties if that step did not, and the float_widgets module runs it as dispose.
 */
public abstract class WidgetDescriptor extends EnvironmentView implements WidgetContainerType, LayoutType, StyleType,
        PropertyType, SchemaType, BindingWidgetType, BindingType {

    /** The property list of the base widget type. */
    public static final List BASE = new ArrayList();

    protected WidgetDescriptor(final String name, final int typeId) {
        super(name, typeId);
    }

    /** The type's own first setup step. */
    public void populate() {
    }

    protected void inheritFrom(final List base) {
        addProperties(base);
    }

    /** Takes the list that this type's properties are gathered in; a subtype adds its own after calling this. */
    protected void addProperties(final List properties) {
        this.properties = properties;
    }

    public void dispose() {
        runSetupPass(3);
    }

    public Class getDataClass() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    /** Returns the object as a widget of this type; fails if it is not one. */
    public CoreObject resolve(final CoreObject object) {
        return (CoreObject) getDataClass().cast(object);
    }

    public boolean isDraggable() {
        return false;
    }

    /** The path of the type's category, such as "core/track". */
    public String getName() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    protected PropertyOwner createPropertyOwner() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    protected CoreHandle createValue() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    @Override
    protected void firstSetupStep() {
        populate();
    }

    @Override
    protected void lastSetupStep() {
        if (properties == null) {
            addProperties(new ArrayList());
        }
    }

    private List properties;
}
