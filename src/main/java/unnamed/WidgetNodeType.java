package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * The widget type of a widget node. Its own setup steps are initialize, which picks the base type, and finishSetup.
 */
public abstract class WidgetNodeType extends WidgetType {

    /** The element type list of the base widget node type. */
    public static final List BASE_TYPE = new ArrayList();

    protected WidgetNodeType(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    public void initialize() {
    }

    protected void setBaseType(final List baseType) {
        addElementTypes(baseType);
    }

    /** Takes the list that this type's element types are gathered in; a subtype adds its own after calling this. */
    protected void addElementTypes(final List elementTypes) {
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
        if (elementTypes == null) {
            addElementTypes(new ArrayList());
        }
        finishSetup();
    }

    private List elementTypes;
}
