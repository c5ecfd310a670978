/*
 * Replaces WidgetType's setup hooks with its own. The first step calls the empty initialize
 * override, so WidgetType's setup and defineFields are not invoked from here. The last step
 * ensures an element-type list exists and then calls finishSetup. Subclasses must state whether
 * they are abstract and supply a node class, a handle factory and a category.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class WidgetNodeType extends WidgetType {

    /**
     * A static list shared by all node types, suitable as the argument to setBaseType.
     */
    public static final List BASE_TYPE = new ArrayList();

    protected WidgetNodeType(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    public void initialize() {
    }

    /**
     * Stores the list by reference, so passing BASE_TYPE shares that one static list.
     */
    protected void setBaseType(final List baseType) {
        addElementTypes(baseType);
    }

    protected void addElementTypes(final List elementTypes) {
        // Replaces any earlier list instead of adding to it.
        this.elementTypes = elementTypes;
    }

    @Override
    public void finishSetup() {
    }

    public abstract boolean isAbstract();

    public abstract Class getNodeClass();

    protected abstract CoreHandle createHandle();

    @Override
    public abstract String getCategory();

    @Override
    protected void firstSetupStep() {
        initialize();
    }

    @Override
    protected void lastSetupStep() {
        // Guarantees a non-null element-type list after setup even when none was set.
        if (elementTypes == null) {
            addElementTypes(new ArrayList());
        }
        finishSetup();
    }

    private List elementTypes;
}
