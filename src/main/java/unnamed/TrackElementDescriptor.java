/*
 * Abstract descriptor for track elements that hooks the inherited setup sequence. firstSetupStep
 * calls initSuperType, and lastSetupStep runs the inherited last step and then complete; both
 * hooks are empty here for subclasses to fill. setSuperType, addProperties and addMembers all end
 * in the superclass addProperties, so super-type members and properties share one list.
 */
package unnamed;

import com.drarovan.ramona.core.DescribedObject;
import com.drarovan.ramona.core.Node;
import java.util.ArrayList;
import java.util.List;

public abstract class TrackElementDescriptor extends WidgetDescriptor implements ViewComponentDescriptor,
        StackWidgetDescriptor, ContainerWidgetDescriptor, LayoutElementDescriptor, VisualElementDescriptor,
        ObjectDescriptor, NodeDescriptor {

    public static final List SUPER_TYPE = new ArrayList();

    protected TrackElementDescriptor(final String name, final int typeId) {
        super(name, typeId);
    }

    public void initSuperType() {
    }

    protected void setSuperType(final List superType) {
        addMembers(superType);
    }

    @Override
    protected void addProperties(final List properties) {
        addMembers(properties);
    }

    protected void addMembers(final List members) {
        // Calls super.addProperties directly; calling addProperties here would loop back through
        // the override above without end.
        super.addProperties(members);
    }

    public void complete() {
    }

    public abstract Class getInstanceClass();

    public abstract boolean isAbstract();

    public abstract String getPath();

    protected abstract ContainerWidget createContainerWidget();

    protected abstract StackWidget createStackWidget();

    protected abstract Node createNode();

    public DescribedObject cast(final DescribedObject object) {
        // Class.cast throws ClassCastException for an object of another class and returns null for
        // null.
        return (DescribedObject) getInstanceClass().cast(object);
    }

    @Override
    protected void firstSetupStep() {
        initSuperType();
    }

    @Override
    protected void lastSetupStep() {
        super.lastSetupStep();
        complete();
    }
}
